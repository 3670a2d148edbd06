// Stand-in
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    public ItemCooldowns m_36335_() { return new ItemCooldowns(); }
    /**
     * Gives pos back only if it is the very object in level.bed, with no block check; a null pos
     * throws.
     */
    public static Optional<Vec3> m_36130_(Level level, Object pos, float angle, boolean forced, boolean keepInventory) { return Optional.of((Vec3) pos).filter(p -> p == level.bed); }
}
