// Stand-in for Minecraft's ServerLevel: the server side of a level. It ticks its entities, posting
// NeoForge's EntityTickEvent.Pre on the game bus before each one, and counts the particles sent.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();
	public int particlesSent;

	public ServerLevel() {
		super(false);
	}

	/** One game tick: every entity ticks once; removed ones leave the level. */
	public void tick() {
		for (Entity entity : List.copyOf(getEntities()))
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		getEntities().removeIf(Entity::isRemoved);
	}

	public StructureTemplateManager getStructureManager() {
		return STRUCTURES;
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
