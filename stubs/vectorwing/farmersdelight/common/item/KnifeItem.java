// Stand-in for Farmer's Delight's KnifeItem: a tool of a tier.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

public class KnifeItem extends TieredItem {
    public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
