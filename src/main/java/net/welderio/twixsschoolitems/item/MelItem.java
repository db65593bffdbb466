/*
 * An item with no behaviour beyond Item's, whose properties get TAB_SCHOOL_CRAFT through m_41491_.
 */
package net.welderio.twixsschoolitems.item;

import net.minecraft.world.item.Item;
import net.welderio.twixsschoolitems.init.TwixsschoolitemsModTabs;

public class MelItem extends Item {
	public MelItem() {
		super(new Item.Properties().m_41491_(TwixsschoolitemsModTabs.TAB_SCHOOL_CRAFT));
	}
}
