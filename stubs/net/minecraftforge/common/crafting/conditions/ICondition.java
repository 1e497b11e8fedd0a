// Stand-in for Forge's ICondition: a condition in a recipe's "conditions", of a registered type.
package net.minecraftforge.common.crafting.conditions;

import net.minecraft.resources.ResourceLocation;

public interface ICondition {
    ResourceLocation getID();

    boolean test(IContext context);

    /** What a condition may look at while recipes load (tags in Forge); none of the mod's conditions look. */
    interface IContext {
        IContext EMPTY = new IContext() {
        };
    }
}
