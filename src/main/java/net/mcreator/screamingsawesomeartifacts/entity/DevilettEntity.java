/*
 * Defines a mob on class_1321 with its own nine-slot inventory. The inventory is saved to and read
 * from NBT, opened as a DevslotMenu on each server-side player interaction, and dropped on death
 * except for stacks that class_1890.method_8221 flags. After the menu opens, the held item decides
 * what happens. Spawn eggs go to the parent. Accepted items heal the mob when method_6181 and
 * method_6171 hold, or, when it is not method_6181, bind it to the player on a one-in-three roll.
 * The class also sets up goals, sounds, damage immunities, a spawn procedure, offspring and base
 * attribute values.
 */
package net.mcreator.screamingsawesomeartifacts.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModEntities;
import net.mcreator.screamingsawesomeartifacts.init.ScreamingsawesomeartifactsModSounds;
import net.mcreator.screamingsawesomeartifacts.procedures.DevilettOnInitialEntitySpawnwProcedure;
import net.mcreator.screamingsawesomeartifacts.world.inventory.DevslotMenu;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1321;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1559;
import net.minecraft.class_1614;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1890;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class DevilettEntity extends class_1321 {
	/**
	 * Nine slots, each capped at 64 through the method_5444 override. This inventory backs the
	 * menu, NBT save and load, and death drops.
	 */
	private final class_1277 inventory = new class_1277(9) {
		public int method_5444() {
			return 64;
		}
	};

	/**
	 * Sets method_49477 to 0.6, zeroes field_6194, calls method_5977(false), and calls
	 * method_5971, the same call the feeding path uses to make the mob persistent.
	 */
	public DevilettEntity(class_1299<DevilettEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	/**
	 * Goals are split between field_6201 and field_6185 at priorities 1 to 10. class_1614 is both
	 * the target type at 2 and the subject of the goal at 4 (range 6.0, speeds 1.0 and 1.2), and
	 * class_1559 gets the same goal at 5.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1350(this, 1.0, 10.0f, 2f, false));
		this.field_6185.method_6277(2, new class_1400(this, class_1614.class, true, false));
		this.field_6201.method_6277(3, new class_1391(this, 1.5,
				class_1856.method_8091(class_2246.field_27159.method_8389()), false));
		this.field_6201.method_6277(4, new class_1338(this, class_1614.class, 6.0f, 1.0, 1.2));
		this.field_6201.method_6277(5, new class_1338(this, class_1559.class, 6.0f, 1.0, 1.2));
		// Reach override: the mob's own width squared plus the target's width, so widths of 0.6
		// and 0.6 give 0.36+0.6=0.96.
		this.field_6201.method_6277(6, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(7, new class_1379(this, 1.0));
		this.field_6185.method_6277(8, new class_1399(this));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Ignores the distance and answers false in every case.
	 */
	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return ScreamingsawesomeartifactsModSounds.DEVAMBIENT;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return ScreamingsawesomeartifactsModSounds.DEVLETHURT;
	}

	@Override
	public class_3414 method_6002() {
		return ScreamingsawesomeartifactsModSounds.SQUISH;
	}

	/**
	 * Returns false for three damage types before the parent sees them; any other source reaches
	 * the parent with the amount unchanged.
	 */
	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		return super.method_5643(damagesource, amount);
	}

	/**
	 * Parent setup runs before the spawn procedure, and the parent's return value is passed
	 * through unchanged.
	 */
	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		DevilettOnInitialEntitySpawnwProcedure.execute(world, this);
		return retval;
	}

	/**
	 * After the parent's drops, each non-empty slot is dropped via method_5775 unless
	 * class_1890.method_8221 is true for it. Slots are not emptied here.
	 */
	@Override
	protected void method_16078() {
		super.method_16078();
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 itemstack = inventory.method_5438(i);
			if (!itemstack.method_7960()) {
				if (!class_1890.method_8221(itemstack)) {
					this.method_5775(itemstack);
				}
			}
		}
	}

	/**
	 * The inventory is stored under InventoryCustom, the key method_5749 reads back.
	 */
	@Override
	public void method_5652(class_2487 compound) {
		super.method_5652(compound);
		compound.method_10566("InventoryCustom", this.serializeNBT());
	}

	/**
	 * Writes only non-empty slots, each with its index, plus Size. For example, items in slots 0
	 * and 4 give a two-entry Items list (Slot 0 and 4) with Size 9.
	 */
	private class_2487 serializeNBT() {
		class_2499 nbtTagList = new class_2499();
		for (int i = 0; i < inventory.field_5828.size(); i++) {
			if (!inventory.field_5828.get(i).method_7960()) {
				class_2487 itemTag = new class_2487();
				itemTag.method_10569("Slot", i);
				inventory.field_5828.get(i).method_7953(itemTag);
				nbtTagList.add(itemTag);
			}
		}
		class_2487 nbt = new class_2487();
		nbt.method_10566("Items", nbtTagList);
		nbt.method_10569("Size", inventory.field_5828.size());
		return nbt;
	}

	/**
	 * Reads Items as a list of compound tags (type 10) and skips entries whose Slot lies outside
	 * 0..size-1. Size is not read, and slots without an entry keep their current stack.
	 */
	private void deserializeNBT(class_2487 nbt) {
		class_2499 tagList = nbt.method_10554("Items", 10);
		for (int i = 0; i < tagList.size(); i++) {
			class_2487 itemTags = tagList.method_10602(i);
			int slot = itemTags.method_10550("Slot");
			if (slot >= 0 && slot < inventory.field_5828.size()) {
				inventory.field_5828.set(slot, class_1799.method_7915(itemTags));
			}
		}
	}

	@Override
	public void method_5749(class_2487 compound) {
		super.method_5749(compound);
		// Loads only when the key holds a compound; a missing or other-typed value leaves the
		// inventory as it is.
		if (compound.method_10580("InventoryCustom") instanceof class_2487 inventoryTag)
			deserializeNBT(inventoryTag);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// This starting result stays when a non-owner uses a mob that is method_6181 on the
		// server, since that branch sets nothing.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		// Opens before any item checks, so the menu appears on every server interaction, including
		// feeding.
		if (sourceentity instanceof class_3222 serverPlayer) {
			serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					// Opening data is written as the player's block position, a zero byte, then
					// this mob's id; the reader has to take them in this order.
					packetBuffer.method_10807(sourceentity.method_24515());
					packetBuffer.writeByte(0);
					packetBuffer.method_10804(DevilettEntity.this.method_5628());
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Devilett");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Uses the mob's own inventory field, since the parameter named inventory here
					// is the player's.
					return new DevslotMenu(id, inventory, DevilettEntity.this.inventory);
				}
			});
		}
		class_1792 item = itemstack.method_7909();
		// Spawn eggs go to the parent before any feeding logic.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = method_6181() && method_6171(sourceentity) || method_6481(itemstack)
					? class_1269.method_29236(this.method_37908().method_8608())
					: class_1269.field_5811;
		} else if (method_6181()) {
			if (method_6171(sourceentity)) {
				// For the owner holding an accepted item while health is below maximum: food items
				// heal by their method_19264 value and others by a flat 4. At full health the call
				// falls to the parent.
				if (item.method_19263() && method_6481(itemstack) && method_6032() < method_6063()) {
					method_6475(sourceentity, hand, itemstack);
					this.method_6025(item.method_19264().method_19230());
					retval = class_1269.method_29236(this.method_37908().method_8608());
				} else if (method_6481(itemstack) && method_6032() < method_6063()) {
					method_6475(sourceentity, hand, itemstack);
					this.method_6025((float) 4);
					retval = class_1269.method_29236(this.method_37908().method_8608());
				} else {
					retval = super.method_5992(sourceentity, hand);
				}
			}
		} else if (method_6481(itemstack)) {
			// Consumes the stack, then a method_43048(3) result of 0 (one chance in three) calls
			// method_6170 and sends status 7; any other roll sends status 6.
			method_6475(sourceentity, hand, itemstack);
			if (this.field_5974.method_43048(3) == 0) {
				method_6170(sourceentity);
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			// Makes the mob persistent once it has been fed.
			this.method_5971();
			retval = class_1269.method_29236(this.method_37908().method_8608());
		} else {
			// Any other case goes to the parent, and persistence is set only when the parent
			// reports field_5812 or field_21466.
			retval = super.method_5992(sourceentity, hand);
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
				this.method_5971();
		}
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is a fresh DEVILETT, set up with the local difficulty at its position and
		// reason field_16466.
		DevilettEntity retval = (DevilettEntity) ScreamingsawesomeartifactsModEntities.DEVILETT.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	/**
	 * Every feeding and healing branch in method_5992 depends on what class_1856.method_35226()
	 * matches here.
	 */
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_35226().method_8093(stack);
	}
	
	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;

		// The result is true in every case.
		return true;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's base builder and sets five attribute values: 0.3, 10, 0, 3 and
		// 16.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.3);
		builder = builder.method_26868(class_5134.field_23716, (double) 10);
		builder = builder.method_26868(class_5134.field_23724, (double) 0);
		builder = builder.method_26868(class_5134.field_23721, (double) 3);
		builder = builder.method_26868(class_5134.field_23717, (double) 16);
		return builder;
	}

	@Override
	public class_1924 method_48926() {
		// Gives the same world that method_37908 returns, taken through the parent.
		return super.method_37908();
	}
}
