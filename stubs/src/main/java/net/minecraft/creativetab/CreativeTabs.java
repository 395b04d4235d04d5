package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's CreativeTabs: every tab made is kept in tabs. */
public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();
}
