// Runs the start and checks both recipes.
package main;

import static org.bukkit.Material.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.inventory.*;

public class StartTest {

    public void testStart() throws Exception {
        // main ignores args; it starts the plugin named in plugin.yml, which fills the static
        // recipe list.
        Bukkit.main(null);
        // The comparison is order-sensitive, and runs only with assertions enabled (-ea); a second
        // main call would append duplicates to the static list.
        assert Bukkit.recipes.equals(List.of(
                new FurnaceRecipe(new ItemStack(LEATHER), ROTTEN_FLESH),
                new FurnaceRecipe(new ItemStack(ROTTEN_FLESH), LEATHER))) : Bukkit.recipes;
    }
}
