/*
 * Creates five menu types at class load and registers them all when the menu-type registry event
 * fires on the mod bus. Each type comes from a factory lambda that builds its menu from the window
 * id, player inventory and extra data. The public final fields hold the same objects that were
 * registered.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.world.inventory.Apage1Menu;
import net.mcreator.terrariamodsport.world.inventory.Apage2Menu;
import net.mcreator.terrariamodsport.world.inventory.Apage3Menu;
import net.mcreator.terrariamodsport.world.inventory.BookGUIMenu;
import net.mcreator.terrariamodsport.world.inventory.DepthChestGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModMenus {
    /**
     * Declared above the menu fields because their initialisers call register top to bottom and
     * need the list to exist.
     */
    private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
    public static final MenuType<BookGUIMenu> BOOK_GUI = register("book_gui", (id, inv, extraData) -> new BookGUIMenu(id, inv, extraData));
    public static final MenuType<Apage1Menu> APAGE_1 = register("apage_1", (id, inv, extraData) -> new Apage1Menu(id, inv, extraData));
    public static final MenuType<Apage2Menu> APAGE_2 = register("apage_2", (id, inv, extraData) -> new Apage2Menu(id, inv, extraData));
    public static final MenuType<Apage3Menu> APAGE_3 = register("apage_3", (id, inv, extraData) -> new Apage3Menu(id, inv, extraData));
    public static final MenuType<DepthChestGuiMenu> DEPTH_CHEST_GUI = register("depth_chest_gui", (id, inv, extraData) -> new DepthChestGuiMenu(id, inv, extraData));

    private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
        // Passing Forge's IContainerFactory lets each lambda receive the extra data buffer. The
        // registry name here is a bare string with no namespace given.
        MenuType<T> menuType = new MenuType(containerFactory);
        menuType.setRegistryName(registryname);
        REGISTRY.add(menuType);
        return menuType;
    }

    @SubscribeEvent
    public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
    }
}
