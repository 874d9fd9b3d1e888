/*
 * Handles a report command by alerting each online operator, and each online player holding the
 * receive permission, that the sender has filed a report. The sender gets one confirmation per
 * recipient. Senders with the send permission go through the recipient loop first, operators get a
 * second pass through the same loop, and non-operators who notified no one get a permission error.
 */
package uk.co.evdanor.Report;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Executor extends JavaPlugin
{
	public void onEnable()
	{
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Set once any recipient is notified; decides whether the command reports success.
		boolean filed = false;
		if(sender.hasPermission("mountain.report.send")) {
		for(Player p : Bukkit.getOnlinePlayers()) {
			// Operators are checked first, so an operator who also holds the receive permission is
			// messaged only once.
			if(p.isOp()){
				p.sendMessage(ChatColor.GOLD + sender.getName()+ ChatColor.DARK_PURPLE + " has issued a report!");
				sender.sendMessage(ChatColor.DARK_GREEN + "Report Filed to " + p.getDisplayName() + ". Spamming Report Will Get You Banned!");
				filed = true;
			} else if (p.hasPermission("mountain.report.receive")){
				p.sendMessage(ChatColor.GOLD + sender.getName() + ChatColor.DARK_PURPLE+ " has issued a report!");
				sender.sendMessage(ChatColor.DARK_GREEN + "Report Filed to " + p.getDisplayName() + ". Spamming Report Will Get You Banned!");	
				filed = true;
			}
		}
		if(filed) return true;
		}
		// No recipient found above: fall through to the operator check
		if (sender.isOp()){
		for(Player p : Bukkit.getOnlinePlayers()) {
			if(p.isOp()){
				p.sendMessage(ChatColor.GOLD + sender.getName() + ChatColor.DARK_PURPLE + " has issued a report!");
				sender.sendMessage(ChatColor.DARK_GREEN + "Report Filed to " + p.getDisplayName() + ". Spamming Report Will Get You Banned!");
				filed = true;
			} else if (p.hasPermission("mountain.report.receive")){
				p.sendMessage(ChatColor.GOLD + sender.getName() + ChatColor.DARK_PURPLE + " has issued a report!");
				sender.sendMessage(ChatColor.DARK_GREEN + "Report Filed to " + p.getDisplayName() + ". Spamming Report Will Get You Banned!");
				filed = true;
			}
		}
		if(filed) return true;
		}else {
				sender.sendMessage(ChatColor.RED + "You don't have permission to send reports!");
				}
				// Reached whenever nobody was notified; returning false makes Bukkit show the
				// command's usage text.
				return false;
		}
	}
