// Stand-in for Minecraft's ServerLevel: the server side of a level; counts the particles sent.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();
	public int particlesSent;

	public ServerLevel() {
		super(false);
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
