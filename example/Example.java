// The server's part: enable, alice's snowball hits bob, disable.
import fr.dorrabex.switcher.Main;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Example
{
  public static void main(String[] args)
  {
    Main plugin = new Main();
    // The two players start five blocks apart along x, at the same height.
    Player alice = new Player(new Location(0, 64, 0));
    Player bob = new Player(new Location(5, 64, 0));
    plugin.onEnable();
    // The damager is the snowball, not alice; alice is reachable only as its shooter, and bob is
    // the damaged entity.
    plugin.onEntityDamageByEntity(new EntityDamageByEntityEvent(new Snowball(alice), bob));
    plugin.onDisable();
  }
}
