// Bukkit stand-in.
package org.bukkit.entity;

public record Snowball(Object getShooter)
{
}
