/*
 * Creates one instance of each of the mod's fourteen procedure classes, in a fixed order. The
 * instances are not stored, so any lasting effect has to come from what each procedure's
 * constructor does when it runs. Calling load again would run every constructor a second time.
 */
package net.mcreator.autumnscharms.init;

import net.mcreator.autumnscharms.procedures.AspenLeavesShearProcedure;
import net.mcreator.autumnscharms.procedures.AspenSaplingBonemealProcedure;
import net.mcreator.autumnscharms.procedures.AspenSaplingUpdateProcedure;
import net.mcreator.autumnscharms.procedures.AutumnLeavesShearProcedure;
import net.mcreator.autumnscharms.procedures.AutumnOakSaplingBonemealProcedure;
import net.mcreator.autumnscharms.procedures.AutumnOakSaplingUpdateTickProcedure;
import net.mcreator.autumnscharms.procedures.GlassJugRightclickedOnBlockProcedure;
import net.mcreator.autumnscharms.procedures.LogStrippingProcedureProcedure;
import net.mcreator.autumnscharms.procedures.MapleBarEatenProcedure;
import net.mcreator.autumnscharms.procedures.MapleLeavesShearProcedure;
import net.mcreator.autumnscharms.procedures.MapleSaplingBonemealProcedure;
import net.mcreator.autumnscharms.procedures.MapleSaplingUpdateTickProcedure;
import net.mcreator.autumnscharms.procedures.MapleTapUpdateTickProcedure;
import net.mcreator.autumnscharms.procedures.PancakesEatProcedure;

public class AutumnsCharmsModProcedures {

	/**
	 * Meant to be called once at startup. The order here is the order in which the constructors
	 * run, which matters only if one procedure's setup depends on another's.
	 */
	public static void load() {
		new GlassJugRightclickedOnBlockProcedure();
		new MapleTapUpdateTickProcedure();
		new LogStrippingProcedureProcedure();
		new MapleSaplingUpdateTickProcedure();
		new MapleSaplingBonemealProcedure();
		new AutumnOakSaplingUpdateTickProcedure();
		new AutumnOakSaplingBonemealProcedure();
		new AspenSaplingUpdateProcedure();
		new AspenSaplingBonemealProcedure();
		new MapleLeavesShearProcedure();
		new AutumnLeavesShearProcedure();
		new AspenLeavesShearProcedure();
		new PancakesEatProcedure();
		new MapleBarEatenProcedure();
	}
}
