/*
 * Checks that each of the seven dragons in DRAGONS gets the renderer class its registered render
 * factory should produce. It also checks that the texture named by that renderer exists with the
 * width and height its model declares. Finally, rendering one entity must emit eight vertices for
 * every box its model adds. The vertex count rests on the ModelRenderer in stubs, which sends each
 * box's eight corners through the buffer and ends a vertex after each one.
 */
package com.melledex.furiesofberk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melledex.furiesofberk.client.entity.render.GronckleRender;
import com.melledex.furiesofberk.client.entity.render.HobgobblerRender;
import com.melledex.furiesofberk.client.entity.render.NadderRender;
import com.melledex.furiesofberk.client.entity.render.NightFuryRender;
import com.melledex.furiesofberk.client.entity.render.NightTerrorRender;
import com.melledex.furiesofberk.client.entity.render.RumbleHornRender;
import com.melledex.furiesofberk.client.entity.render.TimberjackRender;
import com.melledex.furiesofberk.init.FuriesOfBerkEntityTypes;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DragonRenderTest
{
	/** Each dragon's registered type, its renderer and the number of boxes its model adds. */
	private static final Object[][] DRAGONS = {
			{FuriesOfBerkEntityTypes.GRONCKLE, GronckleRender.class, 323},
			{FuriesOfBerkEntityTypes.HOBGOBBLER, HobgobblerRender.class, 37},
			{FuriesOfBerkEntityTypes.NADDER, NadderRender.class, 103},
			{FuriesOfBerkEntityTypes.NIGHT_FURY, NightFuryRender.class, 113},
			{FuriesOfBerkEntityTypes.NIGHT_TERROR, NightTerrorRender.class, 43},
			{FuriesOfBerkEntityTypes.RUMBLE_HORN, RumbleHornRender.class, 144},
			{FuriesOfBerkEntityTypes.TIMBERJACK, TimberjackRender.class, 57},
	};

	@BeforeClass
	public static void loadMod()
	{
		LoadedMod.load();
	}

	@SuppressWarnings("rawtypes")
	private static MobRenderer renderer(EntityType<?> type)
	{
		// The cast means a dragon registered with a renderer of another kind fails here with a
		// ClassCastException.
		return (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachDragonHasItsOwnRendererWithATextureOfItsModelsSize() throws IOException
	{
		for (Object[] dragon : DRAGONS)
		{
			// dragon[0] holds the RegistryObject, which is resolved only now that loading has
			// filled the registry.
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) dragon[0]).get();
			MobRenderer renderer = renderer(type);
			assertSame(dragon[1], renderer.getClass());
			// Turns the resource location into a class-path path; for example, fob:textures/x.png
			// becomes assets/fob/textures/x.png.
			String texture = "assets/" + renderer.func_110775_a((MobEntity) type.func_200721_a(new World(true))).toString().replace(':', '/');
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(texture))
			{
				// Checked before ImageIO.read, which throws on a null stream.
				assertNotNull(texture, in);
				BufferedImage image = ImageIO.read(in);
				// The image's pixel size must equal the model's field_78090_t and field_78089_u,
				// which EntityModel starts at 64 and 32 unless the model changes them.
				assertEquals(texture, renderer.model.field_78090_t, image.getWidth());
				assertEquals(texture, renderer.model.field_78089_u, image.getHeight());
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void renderingADragonDrawsEveryBoxOfItsModel()
	{
		for (Object[] dragon : DRAGONS)
		{
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) dragon[0]).get();
			// A one-element array lets the anonymous buffer count into it, since a plain local
			// variable cannot be changed from inside the class.
			int[] vertices = {0};
			IVertexBuilder buffer = new IVertexBuilder()
			{
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z)
				{
					// Positions are ignored; only the number of ended vertices matters.
					return this;
				}

				@Override
				public void func_181675_d()
				{
					vertices[0]++;
				}
			};
			renderer(type).render((MobEntity) type.func_200721_a(new World(true)), new MatrixStack(), buffer, 15728880);
			// Each box gives 8 corners, so the Hobgobbler's 37 boxes must give 296 vertices; one
			// box too many or too few shifts the count by 8.
			assertEquals(dragon[1].toString(), (int) dragon[2] * 8, vertices[0]);
		}
	}
}
