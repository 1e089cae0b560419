/*
 * Hurts the entity with player-attack damage of 100000000 on the server, then schedules a teleport
 * back to the given coordinates via FryingPanMod.queueServerWork with a delay of 30. The lambda
 * captures the entity and the coordinates as they were at call time.
 */
package net.mcreator.fryingpan.procedures;

import net.mcreator.fryingpan.FryingPanMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StunWearOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Damage is only dealt when the entity sits in a server level; the teleport below is
			// queued regardless.
			if (_ent.level() instanceof ServerLevel _serverLevel)
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 100000000);
		}
		FryingPanMod.queueServerWork(30, () -> {
			{
				Entity _ent = entity;
				double _tx = x;
				double _ty = y;
				double _tz = z;
				_ent.teleportTo(_tx, _ty, _tz);
				// For server players the connection teleport also sends the position and current
				// rotation to their client.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
			}
		});
	}
}
