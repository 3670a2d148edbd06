/*
 * An edible item that, once eaten by a ServerPlayer on the server, tries to move that player to a
 * stored position found through m_8961_ and m_8963_ and plays two sounds on success. On any failed
 * lookup it sends a chat message and plays the cancel sound instead. Every Player who finishes
 * eating gets the item on a 60-tick cooldown, whether or not the move happened. The sounds come
 * from the RegistryObjects in ModSounds, so they must be registered before this item is eaten.
 */
package net.lorvivik.gourmet.item.specialitem;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.lorvivik.gourmet.item.ModCreativeModeTab;
import net.lorvivik.gourmet.sound.ModSounds;

public class DreamyFoodItems extends Item {


    public DreamyFoodItems() {
        // Places the item in GOURMET_TAB and gives it FoodProperties, which the eating logic in
        // the base Item needs.
        super(new Item.Properties().m_41491_(ModCreativeModeTab.GOURMET_TAB).m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(itemStack, world, tooltip, flag);
        // Appends one translatable line, coloured blue, after whatever lines the base class adds.
        tooltip.add(Component.m_237115_("tooltip.gourmet.dream_roll").m_130940_(ChatFormatting.BLUE));
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // At 20 ticks per second, 65 ticks is about 3.25 seconds.
        return 65; // Eating time in ticks before the effect
    }        
        
    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entityLiving) {
        // Only a non-client level (f_46443_ false) with a ServerPlayer eater enters this branch,
        // and the ServerLevel cast below relies on that.
        if (!world.f_46443_ && entityLiving instanceof ServerPlayer) {
            ServerPlayer serverPlayerEntity = (ServerPlayer) entityLiving;
            ServerLevel serverWorld = (ServerLevel) world;

                        // Check for player's respawn point
                if (serverPlayerEntity.m_8961_() != null) {
                    ServerLevel respawnWorld = serverWorld.m_7654_().m_129880_(serverPlayerEntity.m_8963_());
                    // A null level short-circuits to an empty Optional, so it ends in the same
                    // failure message as a lookup that finds no position.
                    Optional<Vec3> respawnPosition = respawnWorld == null ? Optional.empty() : Player.m_36130_(respawnWorld, serverPlayerEntity.m_8961_(), serverPlayerEntity.m_146908_(), serverPlayerEntity.m_8964_(), true);
                    if (respawnPosition.isPresent()) {
                        if (respawnWorld != null) {
                            serverPlayerEntity.m_8999_(respawnWorld, respawnPosition.get().f_82479_, respawnPosition.get().f_82480_, respawnPosition.get().f_82481_, serverPlayerEntity.m_146908_(), serverPlayerEntity.m_146909_());

                            // Two sounds play: one in the level at the player's block position
                            // (null player argument) and the mod's teleport sound through the
                            // player.
                            serverPlayerEntity.f_19853_.m_5594_(null, serverPlayerEntity.m_20183_(), SoundEvents.f_11757_, SoundSource.PLAYERS, 1.0F, 1.0F);
                            serverPlayerEntity.m_6330_(ModSounds.DREAMY_TELEPORT.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
                        }
                    } else {
                         // Both failure branches send this same non-overlay message and cancel
                         // sound.
                         serverPlayerEntity.m_5661_(Component.m_130674_("Your home is missing, obstructed, or in another dimension"), false);
                         serverPlayerEntity.m_6330_(ModSounds.DREAMY_CANCEL.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
                } else {
                        serverPlayerEntity.m_5661_(Component.m_130674_("Your home is missing, obstructed, or in another dimension"), false);
                        serverPlayerEntity.m_6330_(ModSounds.DREAMY_CANCEL.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
                    }
            }

            // Runs on both sides after the branch above.
            if (entityLiving instanceof Player) {
                Player player = (Player) entityLiving;
                int cooldownDuration = 60; // Cooldown duration in ticks (e.g., 60 ticks = 3 seconds)
                player.m_36335_().m_41524_(this, cooldownDuration);
            }
            
        // The stack returned to the caller comes from the base Item implementation.
        return super.m_5922_(stack, world, entityLiving);
    } 

}
