/*
 * Defines a creature with set base attributes, a ranked goal list and a GeckoLib animation
 * controller. A server tick copies "is a PanicGoal running" into the synced PANIC boolean. The
 * client-side animation predicate reads it through isPanic and picks panic, nod (position
 * unchanged since last tick) or walk. Each instance also draws a per-entity random value at
 * construction, and the class holds a static color value.
 */
package alnelix.common.entity;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DoriEntity extends CreatureEntity implements IAnimatable {
  /**
   * Built in a field initializer, which runs after the superclass constructor returns, so it is
   * still null during that constructor.
   */
  private AnimationFactory factory = new AnimationFactory(this);

	public DoriEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
   	super(type, worldIn);
    this.field_70158_ak = true;
  }

  /**
   * Must stay declared above x: field initializers run in textual order, so x reads this Random
   * after it exists.
   */
  final Random random = new Random();
  /**
   * Drawn once per instance when it is built, giving 0, 1 or 2.
   */
  int x = random.nextInt(3);
  /**
   * Static, so one value is shared by every DoriEntity and any write is seen by all of them.
   */
  public static int color = 1;
  /**
   * The float 0.2f widens, giving about 0.20000000298 rather than 0.2.
   */
  public static AttributeModifierMap.MutableAttribute setAttributes() {
    return CreatureEntity.func_233666_p_()
      .func_233815_a_(Attributes.field_233818_a_, 20D)
      .func_233815_a_(Attributes.field_233821_d_, 0.2f);
  }

  @Override
  protected void func_184651_r() {
    // Keeps the goals the superclass adds and appends these after them.
    super.func_184651_r();
    // Lower numbers win when goals compete: swim at 0 beats panic at 1, which beats looking at 2
    // and 3 and wandering at 4.
    this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
    // Flees at a speed factor of 3.45, against 0.2 for the wander goal.
    this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 3.45));
    this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
    this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8f));
    this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.2, 0.001F));
  }

  @Override
  protected int func_70693_a(PlayerEntity player) {
      // Constant 10; the player argument is not read.
      return 10;
  }

  @Override
  protected SoundEvent func_184615_bR(){
    return SoundEvents.field_232716_fF_;
  }

  /**
   * Whether the panic goal runs. Goals run on the server alone, so the server sets this each tick
   * and the game sends it to the client, where the animation predicate asks isPanic.
   */
  private static final DataParameter<Boolean> PANIC = EntityDataManager.func_187226_a(DoriEntity.class, DataSerializers.field_187198_h);

  @Override
  protected void func_70088_a() {
    super.func_70088_a();
    // Registers PANIC with false, so clients see no panic before the first server update arrives.
    this.field_70180_af.func_187214_a(PANIC, false);
  }

  @Override
  protected void func_70619_bc() {
    super.func_70619_bc();
    // The comparison uses getClass ==, so only PanicGoal itself matches, not subclasses; an empty
    // running set yields false.
    this.field_70180_af.func_187227_b(PANIC, this.field_70714_bg.func_220888_c().anyMatch(goal -> goal.func_220772_j().getClass() == PanicGoal.class));
  }

  public boolean isPanic(){
    // Logs at info level each time it is called, and that happens on every predicate run.
    field_184243_a.info("The AttackingEntity will be: "+func_94060_bK());
    return this.field_70180_af.func_187225_a(PANIC);
  }

  private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
    // Checking panic before movement means panic wins even when the entity is not moving.
    if(isPanic()){ 
      event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.panic", true));
      return PlayState.CONTINUE;
    } else if(field_70169_q == this.func_226277_ct_() && field_70167_r == this.func_226278_cu_() && field_70166_s == this.func_226281_cx_()){
      // Previous position equals current one: standing still
      event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.nod", true));
      return PlayState.CONTINUE;
    }  
    // Fallback when at least one of x, y, z changed since the previous tick; equality is exact, so
    // any change counts as moving.
    event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.alnelix.walk", true));    
    return PlayState.CONTINUE; 
  }

  @Override
  public void registerControllers(AnimationData data) {
    // The transition length is 0, so a new animation replaces the old one without blending;
    // predicate is consulted on each controller update.
    data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
  }

  @Override
  public AnimationFactory getFactory() {
    return this.factory;
  }
}
