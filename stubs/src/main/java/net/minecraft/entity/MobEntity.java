package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's MobEntity: a living entity with goals, registered when it is made and
 * run each tick, both on the server alone; a client's copy of the mob has none.
 */
public abstract class MobEntity extends LivingEntity {
    /** goalSelector; public so the host (and a test) can read the goals */
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            this.func_184651_r();
        }
    }

    /** the mob's base attribute builder */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return AttributeModifierMap.builder().add(Attributes.field_233818_a_).add(Attributes.field_233821_d_);
    }

    /** registerGoals */
    protected void func_184651_r() {
    }

    /** getExperiencePoints */
    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    /** updateAITasks: the server's part of a tick, after the goals */
    protected void func_70619_bc() {
    }

    @Override
    public void tick() {
        super.tick();
        if (!world.field_72995_K) {
            field_70714_bg.tick();
            this.func_70619_bc();
        }
    }
}
