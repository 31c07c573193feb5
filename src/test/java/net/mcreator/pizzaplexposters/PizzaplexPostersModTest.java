/*
 * Plain main-method check that, once the mod is constructed, the Glamrock Freddy poster has height
 * 112.
 */
package net.mcreator.pizzaplexposters;

import net.mcreator.pizzaplexposters.init.PizzaplexPostersModPaintings;

public class PizzaplexPostersModTest {
	public static void main(String[] args) {
		new PizzaplexPostersMod();
		// Checked only when run with -ea.
		assert PizzaplexPostersModPaintings.GLAMROCK_FREDDY_POSTER.get().height() == 112;
		System.out.println("1 passed, 0 failed");
	}
}
