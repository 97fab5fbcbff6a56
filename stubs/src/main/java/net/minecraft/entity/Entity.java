package net.minecraft.entity;

import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: a thing in a world with a position and the position it had at
 * the last tick, a unique id, and the values the server sends to clients.
 */
public abstract class Entity {
    /** LOGGER */
    protected static final Logger field_184243_a = LogManager.getLogger();
    private static int nextEntityId;

    private final int entityId = nextEntityId++;
    private final UUID uniqueId = UUID.randomUUID();
    private final EntityType<?> type;
    public final World world;
    /** dataManager */
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    /** ignoreFrustumCheck */
    public boolean field_70158_ak;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    private double posX;
    private double posY;
    private double posZ;
    private boolean removed;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.world = world;
        this.func_70088_a();
    }

    /** registerData: the entity's synced values, with their first values */
    protected void func_70088_a() {
    }

    public EntityDataManager getDataManager() {
        return field_70180_af;
    }

    public EntityType<?> getType() {
        return type;
    }

    public int getEntityId() {
        return entityId;
    }

    /** getUniqueID */
    public UUID func_110124_au() {
        return uniqueId;
    }

    /** getPosX */
    public double func_226277_ct_() {
        return posX;
    }

    /** getPosY */
    public double func_226278_cu_() {
        return posY;
    }

    /** getPosZ */
    public double func_226281_cx_() {
        return posZ;
    }

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** One game tick: what was the position becomes the previous position. */
    public void tick() {
        this.field_70169_q = posX;
        this.field_70167_r = posY;
        this.field_70166_s = posZ;
    }

    public boolean isAlive() {
        return !removed;
    }

    /** onKillCommand */
    public void func_174812_G() {
        this.removed = true;
    }

    public Entity getEntity() {
        return this;
    }
}
