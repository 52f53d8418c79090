/*
 * When a snowball thrown by a player hits another player, the plugin swaps the two players'
 * positions, messages the hit player, and, if the config allows, gives the shooter speed. On
 * enable it registers itself as the listener and writes the default config.
 */
package fr.dorrabex.switcher;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener
{
  /**
   * Starts with a Minecraft colour code, so prefixed text shows in that colour.
   */
  String prefix = "\u00a7b[Switcher] ";

  @Override
  public void onEnable()
  {
    this.getLogger().info(prefix +"enabled!");
    getServer().getPluginManager().registerEvents(this, this);
    // Writes the bundled config only when none exists yet.
    this.saveDefaultConfig();
  }

  @Override
  public void onDisable()
  {
    this.getLogger().info(prefix + "disabled!");
  }

  @EventHandler
  public void onEntityDamageByEntity(EntityDamageByEntityEvent event)
  {
    if(event.getDamager() instanceof Snowball && event.getEntity() instanceof Player)
    {
      Snowball snow = (Snowball) event.getDamager();
      Player hit = (Player) event.getEntity();

      if(snow.getShooter() instanceof Player)
      {
        Player shooter = (Player) snow.getShooter();
        // swap the positions of the hit player and the shooter
        Location hitLocation = hit.getLocation();
        hit.teleport(shooter.getLocation());
        hit.sendMessage(prefix + ChatColor.RED + "You've been Switched!");
        shooter.teleport(hitLocation);
        // A missing key reads as false, so no speed is given.
        if(this.getConfig().getBoolean("ActiveSpeed"))
        {
          // 100 ticks is five seconds; amplifier 3 means Speed IV.
          shooter.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 3));
        }
      }
    }
  }

}
