// Bukkit stand-in: a plugin is its own server, plugin manager, logger and config.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin
{
  private final Properties config = new Properties();

  public void onEnable() {}
  public void onDisable() {}

  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  public JavaPlugin getLogger() { return this; }
  public JavaPlugin getConfig() { return this; }

  public void info(String line) { System.out.println(line); }
  public void registerEvents(Object listener, Object plugin) {}

  public void saveDefaultConfig()
  {
    // Parses config.yml as flat Java properties rather than YAML, and writes no copy to the data
    // folder as Bukkit does.
    try (var in = getClass().getResourceAsStream("/config.yml")) { config.load(in); }
    catch (java.io.IOException e) { throw new IllegalStateException(e); }
  }

  public boolean getBoolean(String path) { return Boolean.parseBoolean(config.getProperty(path)); }
}
