package net.mcreator.screamingsawesomeartifacts;

import static net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

/**
 * Checks the client renderers registered for the mod's entity types: which texture each one
 * reports, and what the two mutato renderers draw. render builds a renderer through the registry
 * and draws a fresh entity with a pose stack and buffer source that log instead of drawing. It
 * then returns that log for the tests to compare.
 */
class ClientTest extends ModTestBase {
	private static final String TEX = "screamingsawesomeartifacts:textures/entities/";
	private static final String ATLAS = "minecraft:textures/atlas/blocks.png";

	/** Builds the registered renderer for the type and renders a fresh entity of it, logging each buffer taken (with the scale at that moment) and each non-zero model part move. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<String> render(class_1299<?> type) {
		List<String> log = new ArrayList<>();
		// Only translation is overridden. Each non-zero move is logged after it is applied, so
		// zero moves stay out of the log.
		class_4587 pose = new class_4587() {
			@Override
			public void method_22904(double x, double y, double z) {
				super.method_22904(x, y, z);
				if (x != 0 || y != 0 || z != 0)
					log.add("move " + x + " " + y + " " + z);
			}
		};
		class_897 renderer = EntityRendererRegistry.create((class_1299) type, new class_5617.class_5618());
		// Each buffer request logs its layer with the scale of the top pose entry at that moment.
		// It then receives an empty consumer, so nothing is drawn.
		renderer.method_3936(type.method_5883(world), 0.0F, 1.0F, pose, layer -> {
			class_4587.class_4665 top = pose.method_23760();
			log.add(layer + " scale " + top.scaleX + " " + top.scaleY + " " + top.scaleZ);
			return new class_4588() {
			};
		}, 15728880);
		// A push left without its pop would leave the stack non-empty at this point.
		assertTrue(pose.method_22911(), "pose stack left unbalanced");
		return log;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererBuildsWithItsTexture() {
		// Ten projectile types report the block atlas and nine others their own textures, 19 in
		// all. The registry must hold exactly these keys, so a renderer added or dropped fails
		// here.
		Map<class_1299<?>, String> expected = new HashMap<>();
		for (class_1299<?> t : List.of(CACTUSSHOT, POTATOSHOT, POISONPOTATOSHOT, BAKE_SHOT, FLASHBEAM, INKSHOT, FLAMEPROJ, SOUL_FLAMEPROJ, WINDCHARGE, EMPTYPROJ))
			expected.put(t, ATLAS);
		expected.put(DEVILETT, TEX + "texturedevelele.png");
		expected.put(DEVJECTILE, TEX + "texturedevelele.png");
		expected.put(EEPSHOT, TEX + "lalalandeepertexture.png");
		expected.put(MUTATO_1, TEX + "slimetato.png");
		expected.put(MUTATO_2, TEX + "slimetato.png");
		for (class_1299<?> t : List.of(HEROBRINEHALUCINATION, HALUCINATION_FIRE, HALUCINATION_SWORD, HALUCINATION_TORCH))
			expected.put(t, TEX + "98cf58d9c891cb7a_1.png");
		assertEquals(19, expected.size());
		assertEquals(expected.keySet(), EntityRendererRegistry.getAll().keySet());
		expected.forEach((type, texture) -> {
			class_897 renderer = EntityRendererRegistry.create((class_1299) type, new class_5617.class_5618());
			class_1297 entity = type.method_5883(world);
			assertEquals(texture, renderer.method_3931(entity).toString(), type.toString());
		});
	}

	@Test
	void mutatosRenderAtTheirScale() {
		// The first log entry is the body's buffer, taken while the pose is scaled 2 for MUTATO_1
		// and 4 for MUTATO_2.
		assertEquals("entity_cutout[" + TEX + "slimetato.png] scale 2.0 2.0 2.0", render(MUTATO_1).get(0));
		assertEquals("entity_cutout[" + TEX + "slimetato.png] scale 4.0 4.0 4.0", render(MUTATO_2).get(0));
	}

	@Test
	void mutatoLayerRendersItsOwnModelWithItsTexture() {
		// After the body, each layer takes its cutout no-cull buffer and draws Modelmoldyasspotato, whose
		// bone pivots 24/16 = 1.5 up (the slime body's part has no pivot offset).
		List<String> log = render(MUTATO_1);
		assertEquals(List.of("entity_cutout_no_cull[" + TEX + "texturetato.png] scale 2.0 2.0 2.0", "move 0.0 1.5 0.0"), log.subList(1, log.size()));
		log = render(MUTATO_2);
		assertEquals(List.of("entity_cutout_no_cull[" + TEX + "texturetato2.png] scale 4.0 4.0 4.0", "move 0.0 1.5 0.0"), log.subList(1, log.size()));
	}
}
