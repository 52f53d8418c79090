// Bukkit stand-in: a player printing what reaches it.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player
{
  private Location location;

  public Player(Location location) { this.location = location; }

  public Location getLocation() { return location; }
  /**
   * Prints the new location, which Bukkit's teleport does not.
   */
  public void teleport(Location location) { this.location = location; System.out.println(location); }
  public void sendMessage(String message) { System.out.println(message); }
  public void addPotionEffect(Object effect) { System.out.println(effect); }
}
