package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for Minecraft's World: a state at each position that was set, air elsewhere, from y 0
 * to below the height; the entities added to it; its random; and whether it is a client's.
 */
public abstract class World implements IWorld {
    public final Random rand = new Random();
    /** isRemote: true for a client's copy of the world, where mobs run no goals */
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_217301_I()) {
            return false;
        }
        if (state.func_196958_f()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        return true;
    }

    @Override
    public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) {
        return test.test(func_180495_p(pos));
    }

    public boolean addEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }
}
