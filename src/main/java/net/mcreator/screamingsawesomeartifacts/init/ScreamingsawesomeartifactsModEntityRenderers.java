/*
 * Binds a renderer factory to each of the nineteen entity types from
 * ScreamingsawesomeartifactsModEntities, on the client only. Ten projectile types share the
 * generic class_953 renderer, and the other nine get their own renderer classes. load reads the
 * type fields, so it has to run after ScreamingsawesomeartifactsModEntities.load, or every lookup
 * here sees null.
 */
package net.mcreator.screamingsawesomeartifacts.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.screamingsawesomeartifacts.client.renderer.DevilettRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.DevjectileRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.EepshotRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.HalucinationFireRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.HalucinationSwordRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.HalucinationTorchRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.HerobrinehalucinationRenderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.Mutato1Renderer;
import net.mcreator.screamingsawesomeartifacts.client.renderer.Mutato2Renderer;
import net.minecraft.class_953;

/**
 * Marks this class as client-only, so load belongs in client initialization and not in common
 * setup.
 */
@Environment(EnvType.CLIENT)
public class ScreamingsawesomeartifactsModEntityRenderers {
	public static void load() {
		// class_953 is passed as a constructor reference, so a renderer is built only when the
		// registry calls the factory; the same reference serves every projectile type except
		// EEPSHOT and DEVJECTILE.
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.CACTUSSHOT, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.POTATOSHOT, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.DEVILETT, DevilettRenderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.EEPSHOT, EepshotRenderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.MUTATO_1, Mutato1Renderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.POISONPOTATOSHOT, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.MUTATO_2, Mutato2Renderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.BAKE_SHOT, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.FLASHBEAM, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.INKSHOT, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.FLAMEPROJ, class_953::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.SOUL_FLAMEPROJ, class_953::new);
		// This pairs with WindchargeEntity implementing class_3856; the item shown is the shared
		// PROJECTILE_ITEM stack it returns from method_7495.
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.WINDCHARGE, class_953::new);
		// Besides EEPSHOT, DEVJECTILE is the only type built by createArrowEntityType that gets a
		// dedicated renderer.
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.DEVJECTILE, DevjectileRenderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.EMPTYPROJ, class_953::new);
		// The four hallucination types each get a separate renderer class, even though they are
		// registered with identical settings.
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.HEROBRINEHALUCINATION, HerobrinehalucinationRenderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.HALUCINATION_FIRE, HalucinationFireRenderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.HALUCINATION_SWORD, HalucinationSwordRenderer::new);
		EntityRendererRegistry.register(ScreamingsawesomeartifactsModEntities.HALUCINATION_TORCH, HalucinationTorchRenderer::new);
	}
}
