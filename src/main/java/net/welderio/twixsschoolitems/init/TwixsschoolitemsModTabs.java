package net.welderio.twixsschoolitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwixsschoolitemsModTabs {
    /**
     * Null until load() runs; the mod constructor calls it before anything reads the tab.
     */
    public static CreativeModeTab TAB_SCHOOL_CRAFT;

    // Создаем фукнцию Load
    public static void load() {
        // Создаем отдельную вкладку для нашего мода в креативном режиме
        TAB_SCHOOL_CRAFT = new CreativeModeTab("tabschool_craft") {
            // Получаем значок для отображения во вкладке
            @Override
            public ItemStack m_6976_() {
                // The tab icon is a vanilla item, so it shows even before any mod item exists.
                return new ItemStack(Items.f_42615_);
            }

            // Без строки поиска
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Returning false drops the search field from this creative tab.
                return false;
            }
        };
    }
}
