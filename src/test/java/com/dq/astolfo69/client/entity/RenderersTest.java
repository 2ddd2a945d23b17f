/*
 * Loads the client once through Launcher and checks, for each registered monster, the renderer the
 * render manager hands back: its model class, its texture and the pose it gives the model's parts.
 * Renderer internals are read by name with TestFields.get, and the texture method is called by
 * reflection. One world, WORLD, serves every test; its entities are built in it but never added,
 * and are advanced by calling func_70071_h_ on them directly. Two helpers drive the pose tests:
 * walkingThenStill renders a moving and a still entity in turn and collects a reading after each,
 * and body renders a shadow at a chosen animation tick and reads three values of its body part.
 */
package com.dq.astolfo69.client.entity;

import static org.junit.Assert.assertArrayEquals;
import static com.dq.astolfo69.TestFields.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dq.astolfo69.client.entity.balhib.EntityBalhib;
import com.dq.astolfo69.client.entity.balhib.ModelBalhib;
import com.dq.astolfo69.client.entity.shadow.EntityShadow;
import com.dq.astolfo69.client.entity.shadow.ModelShadow;
import com.dq.astolfo69.client.entity.skeleton.EntitySkeleton;
import com.dq.astolfo69.client.entity.skeleton.ModelSkeleton;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import standin.Launcher;

public class RenderersTest {
    /**
     * Entities are only constructed in this world; none is spawned into it or ticked through it.
     */
    private static final World WORLD = new World(true);
    private static RenderManager manager;

    @BeforeClass
    public static void loadTheClient() throws Exception {
        // Only the loaded client's render manager is kept; every test asks it for a renderer.
        manager = Launcher.load("client", Files.createTempDirectory("dq").toFile()).renderManager;
    }

    @Test
    public void everyRegisteredMonsterGetsARendererWithItsModelAndTexture() throws Exception {
        int monsters = 0;
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTERED) {
            if (registration.egg == null) {
                continue; // the frizz is no monster
            }
            EntityLiving monster = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(WORLD);
            Render<EntityLiving> render = manager.func_78713_a(monster);
            // The simple name less its Entity prefix names both the model and the texture:
            // EntityBalhib gives Balhib, so ModelBalhib in the same package and
            // textures/entity/balhib.png.
            String name = registration.entityClass.getSimpleName().substring("Entity".length());
            Class<?> model;
            // A monster with no Model class of its own in its package must be drawn with
            // ModelDqBase.
            try {
                model = Class.forName(registration.entityClass.getPackage().getName() + ".Model" + name);
            } catch (ClassNotFoundException e) {
                model = ModelDqBase.class;
            }
            // field_77045_g must hold exactly the class found above, not a subclass, since the
            // classes are compared with equals; the name labels the failure.
            assertEquals(name, model, get(render, "field_77045_g").getClass());
            // getDeclaredMethod looks only at the renderer's own class, so each renderer has to
            // declare func_110775_a itself rather than inherit it.
            Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
            texture.setAccessible(true);
            // The trader wears the shadow's texture.
            String art = name.equals("Trader") ? "shadow" : name.toLowerCase();
            assertEquals(new ResourceLocation("dq", "textures/entity/" + art + ".png"), texture.invoke(render, monster));
            // The model runs with its own monster.
            render.func_76986_a(monster, 0, 0, 0, 0, 1);
            monsters++;
        }
        // Pins the number of registrations with an egg at 29.
        assertEquals(29, monsters);
    }

    @Test
    public void aSharedModelDrawsThePoseOfTheEntityItRendersThisFrame() throws Exception {
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTERED) {
            if (registration.egg == null) {
                continue;
            }
            // Two entities of one class get one renderer and so one model; the second is given
            // field_70173_aa 13 so its pose can differ from the first's.
            EntityLiving first = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(WORLD);
            EntityLiving second = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(WORLD);
            second.field_70173_aa = 13;
            Render<EntityLiving> render = manager.func_78713_a(first);
            // The first entity's pose is drawn and then overwritten by the second's, so every part
            // that kept a drawnPose must have drawn the values it holds now.
            render.func_76986_a(first, 0, 0, 0, 0, 0);
            render.func_76986_a(second, 0, 0, 0, 0, 0);
            for (ModelRenderer part : ((ModelBase) get(render, "field_77045_g")).field_78092_r) {
                // Parts whose drawnPose is null are left out of the check.
                if (part.drawnPose != null) {
                    assertArrayEquals(registration.entityClass.getSimpleName(), new float[] {part.field_78800_c, part.field_78797_d,
                            part.field_78798_e, part.field_78795_f, part.field_78796_g, part.field_78808_h}, part.drawnPose, 0.0F);
                }
            }
        }
    }

    @Test
    public void bodiesHoverAboutTheirRestPointAndAWalkingShadowAlsoBobs() throws Exception {
        EntityBalhib balhib = new EntityBalhib(WORLD);
        Render<EntityBalhib> balhibRender = manager.func_78713_a(balhib);
        balhibRender.func_76986_a(balhib, 0, 0, 0, 0, 0);
        // The expected hover is func_76134_b of 0.32, added to the body's rest height of -36.
        float hover = MathHelper.func_76134_b(0.8F * 0.4F);
        assertEquals(-36.0F + hover, ((ModelBalhib) get(balhibRender, "field_77045_g")).body1.field_78797_d, 1e-5F);

        EntityShadow still = new EntityShadow(WORLD);
        Render<EntityShadow> render = manager.func_78713_a(still);
        ModelShadow model = (ModelShadow) get(render, "field_77045_g");
        // The body's height less its hover, which both share since they are as old.
        List<Set<Float>> body = walkingThenStill(render, new EntityShadow(WORLD), still,
                () -> model.body1.field_78797_d - MathHelper.func_76134_b((0.4F + still.field_70173_aa) * 0.1F));
        // Once its hover is taken off, the still shadow's body reads exactly -5 on all ten
        // renders, so its set has one value; the walking shadow's must hold more than one, its
        // bob.
        assertEquals(Collections.singleton(-5.0F), body.get(1));
        assertTrue(body.get(0).size() > 1);
    }

    @Test
    public void aKeyframeMovesItsPartAndTheResetKeyframeBringsItBack() throws Exception {
        EntityShadow shadow = new EntityShadow(WORLD);
        Render<EntityShadow> render = manager.func_78713_a(shadow);
        ModelShadow model = (ModelShadow) get(render, "field_77045_g");
        // A shadow with no animation, rendered at tick 9, gives the rest pose the keyframes are
        // measured from.
        float[] rest = body(render, shadow, model, IAnimatedEntity.NO_ANIMATION, 9);
        // The melee's first keyframe ends at tick 9: the body leans back 20 degrees, rises 5 and goes back 2.
        float[] windUp = body(render, shadow, model, EntityShadow.ANIMATION_MELEE, 9);
        assertArrayEquals(new float[] {rest[0] - (float) Math.toRadians(20), rest[1] - 5, rest[2] + 2}, windUp, 1e-5F);
        // At tick 3, partway into the first keyframe, the height must lie strictly between rest
        // and wind-up, so the part eases toward the keyframe rather than jumping to it.
        float[] easingIn = body(render, shadow, model, EntityShadow.ANIMATION_MELEE, 3);
        assertTrue(easingIn[1] < rest[1] && easingIn[1] > windUp[1]);
        // The reset keyframe runs from tick 15 to 20.
        assertArrayEquals(rest, body(render, shadow, model, EntityShadow.ANIMATION_MELEE, 20), 1e-6F);
    }

    @Test
    public void aWalkingMonstersLegsSwingAndAStillOnesDoNot() throws Exception {
        EntitySkeleton walking = new EntitySkeleton(WORLD);
        Render<EntitySkeleton> render = manager.func_78713_a(walking);
        ModelSkeleton model = (ModelSkeleton) get(render, "field_77045_g");
        // The still skeleton's right leg reads one value on all ten renders, while the walking one
        // gives ten distinct values, one per render.
        List<Set<Float>> leg = walkingThenStill(render, walking, new EntitySkeleton(WORLD), () -> model.legright1.field_78795_f);
        assertEquals(1, leg.get(1).size());
        assertEquals(10, leg.get(0).size());
    }

    /**
     * For ten ticks, moves one entity along x and keeps the other still, and renders each; what
     * the reading gives after each render, the walking entity's first.
     */
    private static <T extends EntityLiving> List<Set<Float>> walkingThenStill(Render<T> render, T walking, T still, Supplier<Float> reading) {
        // Index 0 is the walking entity and 1 the still one; sets keep only distinct values, so a
        // size of 1 means the reading never changed.
        List<Set<Float>> readings = Arrays.asList(new HashSet<>(), new HashSet<>());
        for (int tick = 0; tick < 10; tick++) {
            // Moves 0.2 along x each tick from the current position, keeping y and z at 0.
            walking.func_70107_b(walking.field_70165_t + 0.2, 0, 0);
            // Both entities update before either is drawn, so they stay the same age, which the
            // shadow's hover check relies on.
            walking.func_70071_h_();
            still.func_70071_h_();
            // Each reading is taken right after its render, while the shared model still holds
            // that entity's pose.
            render.func_76986_a(walking, 0, 0, 0, 0, 0);
            readings.get(0).add(reading.get());
            render.func_76986_a(still, 0, 0, 0, 0, 0);
            readings.get(1).add(reading.get());
        }
        return readings;
    }

    private static float[] body(Render<EntityShadow> render, EntityShadow shadow, ModelShadow model, Animation animation, int tick) {
        shadow.setAnimation(animation);
        shadow.setAnimationTick(tick);
        render.func_76986_a(shadow, 0, 0, 0, 0, 0);
        // Read right after rendering, since the next render through the same renderer overwrites
        // the shared model.
        return new float[] {model.body1.field_78795_f, model.body1.field_78797_d, model.body1.field_78798_e};
    }
}
