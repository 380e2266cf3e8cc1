/*
 * Adds five offers to the wandering trader's level 1 pool, each as a separate Fabric registration
 * with its own factory list callback. Every offer is a BasicTrade record that holds fixed terms
 * and turns them into a new offer object on request. The maple sapling appears twice, with
 * different second prices.
 */
package net.mcreator.autumnscharms.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class AutumnsCharmsModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// Terms for this entry: four of the first price item plus one second item buys one
			// maple sapling, with 10 uses, 5 experience and a 0.05 price multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), new class_1799(class_1802.field_20417), new class_1799(AutumnsCharmsModBlocks.MAPLE_SAPLING), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// The only entry that yields more than one item: the first price item plus 8 of a
			// block buys 6 maple leaves, usable only twice.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_2246.field_10503, 8), new class_1799(AutumnsCharmsModBlocks.MAPLE_LEAVES, 6), 2, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// Passes the shared class_1799.field_8037 constant as the second price instead of a
			// new stack. The same pattern is used for the aspen sapling below, and each of these
			// offers can be used once.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(AutumnsCharmsModBlocks.AUTUMN_OAK_SAPLING), 1, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037, new class_1799(AutumnsCharmsModBlocks.ASPEN_SAPLING), 1, 5, 0.05f));
		});
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// A second maple sapling offer with the same counts, uses and experience as the first,
			// but with a different block as the second price.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), new class_1799(class_2246.field_10545), new class_1799(AutumnsCharmsModBlocks.MAPLE_SAPLING), 10, 5, 0.05f));
		});
	}

	/**
	 * The record fields map one to one onto the offer constructor's arguments, in the same order:
	 * two prices, the result, the maximum uses, the experience and the price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		/**
		 * Ignores both the trader and the random source and builds a new offer from the stored
		 * fields on each call, so every offer this factory produces has the same terms.
		 */
		@Override public @NotNull class_1914 method_7246(class_1297 trader, class_5819 rand) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
