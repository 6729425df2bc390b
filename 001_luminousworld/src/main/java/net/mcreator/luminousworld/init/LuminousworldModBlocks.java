/*
 * Declares every block of the mod as a lazily built registry entry and, on the client only, hands
 * tint-handler registration to a small set of block classes. One DeferredRegister for blocks,
 * created under the luminousworld namespace, receives 513 register calls while the outer class is
 * statically initialised. Each call returns a DeferredBlock holder that stays empty until the
 * block registry event fires on the bus the register has been attached to. Only then do the stored
 * constructor references run. Other code reaches the blocks through these shared public static
 * holders. The nested handler is subscribed to the mod bus only on the physical client. When the
 * two colour-handler events fire, which happens after registration, it calls the static
 * blockColorLoad and itemColorLoad methods of the listed block classes.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.block.AcaciaLogStackBlock;
import net.mcreator.luminousworld.block.Acaciashelf2Block;
import net.mcreator.luminousworld.block.Acaciashelf3Block;
import net.mcreator.luminousworld.block.Acaciashelf4Block;
import net.mcreator.luminousworld.block.AcaciashelfBlock;
import net.mcreator.luminousworld.block.Acaciatable2Block;
import net.mcreator.luminousworld.block.Acaciatable3Block;
import net.mcreator.luminousworld.block.Acaciatable4Block;
import net.mcreator.luminousworld.block.AcaciatableBlock;
import net.mcreator.luminousworld.block.AncientChiseledHalfSandstoneBricksBlock;
import net.mcreator.luminousworld.block.AncientCrackedSandstoneBricksBlock;
import net.mcreator.luminousworld.block.AncientHalfsandstonebricksBlock;
import net.mcreator.luminousworld.block.AncientSandstoneSlabBlock;
import net.mcreator.luminousworld.block.AncientSandstoneStairsBlock;
import net.mcreator.luminousworld.block.AncientSandstonebricksBlock;
import net.mcreator.luminousworld.block.AridYetiTrophyBlock;
import net.mcreator.luminousworld.block.AuburnButtonBlock;
import net.mcreator.luminousworld.block.AuburnDoorBlock;
import net.mcreator.luminousworld.block.AuburnLogStackBlock;
import net.mcreator.luminousworld.block.AuburnPressurePlateBlock;
import net.mcreator.luminousworld.block.AuburnSaplingBlock;
import net.mcreator.luminousworld.block.AuburnWoodBlock;
import net.mcreator.luminousworld.block.AuburnlogBlock;
import net.mcreator.luminousworld.block.Auburnshelf2Block;
import net.mcreator.luminousworld.block.Auburnshelf3Block;
import net.mcreator.luminousworld.block.Auburnshelf4Block;
import net.mcreator.luminousworld.block.AuburnshelfBlock;
import net.mcreator.luminousworld.block.Auburntable2Block;
import net.mcreator.luminousworld.block.Auburntable3Block;
import net.mcreator.luminousworld.block.Auburntable4Block;
import net.mcreator.luminousworld.block.AuburntableBlock;
import net.mcreator.luminousworld.block.AuburntrapdoorBlock;
import net.mcreator.luminousworld.block.AutumnfenceBlock;
import net.mcreator.luminousworld.block.AutumnfencegateBlock;
import net.mcreator.luminousworld.block.AutumnleavesBlock;
import net.mcreator.luminousworld.block.AutumnplankBlock;
import net.mcreator.luminousworld.block.AutumnslabBlock;
import net.mcreator.luminousworld.block.AutumnstairsBlock;
import net.mcreator.luminousworld.block.AzurejarBlock;
import net.mcreator.luminousworld.block.BaoBabLeavesBlock;
import net.mcreator.luminousworld.block.BaoBabSaplingBlock;
import net.mcreator.luminousworld.block.BaoBobLogBlock;
import net.mcreator.luminousworld.block.BaoBobWoodBlock;
import net.mcreator.luminousworld.block.BaobabButtonBlock;
import net.mcreator.luminousworld.block.BaobabDoorBlock;
import net.mcreator.luminousworld.block.BaobabFenceGateBlock;
import net.mcreator.luminousworld.block.BaobabLogStackBlock;
import net.mcreator.luminousworld.block.BaobabPressurePlateBlock;
import net.mcreator.luminousworld.block.BaobabSlabBlock;
import net.mcreator.luminousworld.block.BaobabStairsBlock;
import net.mcreator.luminousworld.block.BaobabfenceBlock;
import net.mcreator.luminousworld.block.BaobabtrapdoorBlock;
import net.mcreator.luminousworld.block.BaobobPlankBlock;
import net.mcreator.luminousworld.block.Baoshelf1Block;
import net.mcreator.luminousworld.block.Baoshelf2Block;
import net.mcreator.luminousworld.block.Baoshelf3Block;
import net.mcreator.luminousworld.block.Baoshelf4Block;
import net.mcreator.luminousworld.block.Baotable2Block;
import net.mcreator.luminousworld.block.Baotable3Block;
import net.mcreator.luminousworld.block.Baotable4Block;
import net.mcreator.luminousworld.block.BaotableBlock;
import net.mcreator.luminousworld.block.BeastPitBlock;
import net.mcreator.luminousworld.block.BeastPitOffBlock;
import net.mcreator.luminousworld.block.BirchLogStackBlock;
import net.mcreator.luminousworld.block.Birchshelf1Block;
import net.mcreator.luminousworld.block.Birchshelf2Block;
import net.mcreator.luminousworld.block.Birchshelf3Block;
import net.mcreator.luminousworld.block.Birchshelf4Block;
import net.mcreator.luminousworld.block.Birchtable2Block;
import net.mcreator.luminousworld.block.Birchtable3Block;
import net.mcreator.luminousworld.block.Birchtable4Block;
import net.mcreator.luminousworld.block.BirchtableBlock;
import net.mcreator.luminousworld.block.BirchtreemushroomsBlock;
import net.mcreator.luminousworld.block.BirdwingJarBlock;
import net.mcreator.luminousworld.block.BlackBerryStage0Block;
import net.mcreator.luminousworld.block.BlackBerryStage1Block;
import net.mcreator.luminousworld.block.BlackBerryStage2Block;
import net.mcreator.luminousworld.block.BlackFireBlock;
import net.mcreator.luminousworld.block.BlackIshBrickBlock;
import net.mcreator.luminousworld.block.BlackIshSlabBlock;
import net.mcreator.luminousworld.block.BlackIshStairsBlock;
import net.mcreator.luminousworld.block.BlackIshWallBlock;
import net.mcreator.luminousworld.block.BlackPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BlackberrybushBlock;
import net.mcreator.luminousworld.block.BlueFireBlock;
import net.mcreator.luminousworld.block.BlueIshSlabBlock;
import net.mcreator.luminousworld.block.BlueIshStairsBlock;
import net.mcreator.luminousworld.block.BlueIshWallBlock;
import net.mcreator.luminousworld.block.BluePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BluePetuniaPot2Block;
import net.mcreator.luminousworld.block.BluePetuniaPot3Block;
import net.mcreator.luminousworld.block.BluePetuniaPot4Block;
import net.mcreator.luminousworld.block.BluePetuniaPotBlock;
import net.mcreator.luminousworld.block.BluePetuniasBlock;
import net.mcreator.luminousworld.block.BlueberryStage1Block;
import net.mcreator.luminousworld.block.BlueberryStage2Block;
import net.mcreator.luminousworld.block.BlueberrybushBlock;
import net.mcreator.luminousworld.block.Blueberrystage0Block;
import net.mcreator.luminousworld.block.BlueishbrickBlock;
import net.mcreator.luminousworld.block.BluemonarchjarBlock;
import net.mcreator.luminousworld.block.BoneStalkerTrophyBlock;
import net.mcreator.luminousworld.block.BookstackBlock;
import net.mcreator.luminousworld.block.BookstackthreeBlock;
import net.mcreator.luminousworld.block.BookstacktwoBlock;
import net.mcreator.luminousworld.block.BrownIshSlabBlock;
import net.mcreator.luminousworld.block.BrownIshStairsBlock;
import net.mcreator.luminousworld.block.BrownIshWallBlock;
import net.mcreator.luminousworld.block.BrownIshbrickBlock;
import net.mcreator.luminousworld.block.BrownPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.BuckeyeJarBlock;
import net.mcreator.luminousworld.block.CharaxesJarBlock;
import net.mcreator.luminousworld.block.CherryRoseJarBlock;
import net.mcreator.luminousworld.block.CherryTreantTrophyBlock;
import net.mcreator.luminousworld.block.Clovers1Block;
import net.mcreator.luminousworld.block.Clovers2Block;
import net.mcreator.luminousworld.block.Clovers3Block;
import net.mcreator.luminousworld.block.Clovers4Block;
import net.mcreator.luminousworld.block.Clovers5Block;
import net.mcreator.luminousworld.block.CoralViperTrophyBlock;
import net.mcreator.luminousworld.block.CornflowerPot2Block;
import net.mcreator.luminousworld.block.CornflowerPot3Block;
import net.mcreator.luminousworld.block.CornflowerPotBlock;
import net.mcreator.luminousworld.block.Cornflowerpot4Block;
import net.mcreator.luminousworld.block.CreepbushBlock;
import net.mcreator.luminousworld.block.CrimsonbutterflyjarBlock;
import net.mcreator.luminousworld.block.CrocTrophyBlock;
import net.mcreator.luminousworld.block.CyanIshSlabBlock;
import net.mcreator.luminousworld.block.CyanIshStairsBlock;
import net.mcreator.luminousworld.block.CyanIshWallBlock;
import net.mcreator.luminousworld.block.CyanPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.CyanishbrickBlock;
import net.mcreator.luminousworld.block.Dandelionpot2Block;
import net.mcreator.luminousworld.block.Dandelionpot3Block;
import net.mcreator.luminousworld.block.Dandelionpot4Block;
import net.mcreator.luminousworld.block.DandelionpotBlock;
import net.mcreator.luminousworld.block.DarkOakLogStackBlock;
import net.mcreator.luminousworld.block.Darkoakshelf2Block;
import net.mcreator.luminousworld.block.Darkoakshelf3Block;
import net.mcreator.luminousworld.block.Darkoakshelf4Block;
import net.mcreator.luminousworld.block.DarkoakshelfBlock;
import net.mcreator.luminousworld.block.Darkoaktable2Block;
import net.mcreator.luminousworld.block.Darkoaktable3Block;
import net.mcreator.luminousworld.block.Darkoaktable4Block;
import net.mcreator.luminousworld.block.DarkoaktableBlock;
import net.mcreator.luminousworld.block.DecBlackIshBrickBlock;
import net.mcreator.luminousworld.block.DecBlueIshBrickBlock;
import net.mcreator.luminousworld.block.DecBrownIshBrickBlock;
import net.mcreator.luminousworld.block.DecCyanIshBrickBlock;
import net.mcreator.luminousworld.block.DecIshbrickBlock;
import net.mcreator.luminousworld.block.DecLBishbrickBlock;
import net.mcreator.luminousworld.block.DecLimeIshBrickBlock;
import net.mcreator.luminousworld.block.DecOrangeIshBrickBlock;
import net.mcreator.luminousworld.block.DecPinkIshBrickBlock;
import net.mcreator.luminousworld.block.DecPurpleIshBrickBlock;
import net.mcreator.luminousworld.block.DecRedIshBrickBlock;
import net.mcreator.luminousworld.block.DecWhiteIshBrickBlock;
import net.mcreator.luminousworld.block.DecYellowIshBrickBlock;
import net.mcreator.luminousworld.block.DecgreenIshBrickBlock;
import net.mcreator.luminousworld.block.DecorativeBrown2Block;
import net.mcreator.luminousworld.block.DecorativeBrownMushroom1Block;
import net.mcreator.luminousworld.block.DecorativeGB1Block;
import net.mcreator.luminousworld.block.DecorativeGB2Block;
import net.mcreator.luminousworld.block.DecorativeGB3Block;
import net.mcreator.luminousworld.block.DecorativeGB4Block;
import net.mcreator.luminousworld.block.DecorativeGB5Block;
import net.mcreator.luminousworld.block.DecorativeGP1Block;
import net.mcreator.luminousworld.block.DecorativeGp2Block;
import net.mcreator.luminousworld.block.DecorativeGp3Block;
import net.mcreator.luminousworld.block.DecorativeGp4Block;
import net.mcreator.luminousworld.block.DecorativeGp5Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeDiamond4Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeGold4Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeIron4Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite1Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite2Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite3Block;
import net.mcreator.luminousworld.block.DecorativePickaxeNetherite4Block;
import net.mcreator.luminousworld.block.DecorativeRed1Block;
import net.mcreator.luminousworld.block.DecorativeRed2Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond1Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond2Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond3Block;
import net.mcreator.luminousworld.block.Decorativesworddiamond4Block;
import net.mcreator.luminousworld.block.Decorativeswordgold1Block;
import net.mcreator.luminousworld.block.Decorativeswordgold2Block;
import net.mcreator.luminousworld.block.Decorativeswordgold3Block;
import net.mcreator.luminousworld.block.Decorativeswordgold4Block;
import net.mcreator.luminousworld.block.Decorativeswordiron2Block;
import net.mcreator.luminousworld.block.Decorativeswordiron3Block;
import net.mcreator.luminousworld.block.Decorativeswordiron4Block;
import net.mcreator.luminousworld.block.DecorativeswordironBlock;
import net.mcreator.luminousworld.block.Decorativeswordnetherite1Block;
import net.mcreator.luminousworld.block.Decorativeswordnetherite2Block;
import net.mcreator.luminousworld.block.Decorativeswordnetherite3Block;
import net.mcreator.luminousworld.block.Decorativeswordnetherite4Block;
import net.mcreator.luminousworld.block.ElephantGrassBlock;
import net.mcreator.luminousworld.block.EmeraldswallowtailjarBlock;
import net.mcreator.luminousworld.block.Emptyflowerpot2Block;
import net.mcreator.luminousworld.block.Emptyflowerpot3Block;
import net.mcreator.luminousworld.block.Emptyflowerpot4Block;
import net.mcreator.luminousworld.block.EmptyflowerpotBlock;
import net.mcreator.luminousworld.block.EnderflyjarBlock;
import net.mcreator.luminousworld.block.EndermorphobutterflyjarBlock;
import net.mcreator.luminousworld.block.FireFlyjar1Block;
import net.mcreator.luminousworld.block.FireFlyjar2Block;
import net.mcreator.luminousworld.block.FireflyjarBlock;
import net.mcreator.luminousworld.block.Firerespotdecorative1Block;
import net.mcreator.luminousworld.block.Firerespotdecorative2Block;
import net.mcreator.luminousworld.block.Firerespotdecorative3Block;
import net.mcreator.luminousworld.block.FrostGolemPlaqueBlock;
import net.mcreator.luminousworld.block.FrozenVileGatorTrophyBlock;
import net.mcreator.luminousworld.block.GildedTreeEntTrophyBlock;
import net.mcreator.luminousworld.block.GlowstonebutterflyjarBlock;
import net.mcreator.luminousworld.block.GoldenKingHermitTrophyBlock;
import net.mcreator.luminousworld.block.GrassflowersBlock;
import net.mcreator.luminousworld.block.Grassvariant2Block;
import net.mcreator.luminousworld.block.Grassvariant3Block;
import net.mcreator.luminousworld.block.Grassvariant4Block;
import net.mcreator.luminousworld.block.GreenFireBlock;
import net.mcreator.luminousworld.block.GreenIshSlabBlock;
import net.mcreator.luminousworld.block.GreenIshStairsBlock;
import net.mcreator.luminousworld.block.GreenIshWallBlock;
import net.mcreator.luminousworld.block.GreenPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.GreenishbrickBlock;
import net.mcreator.luminousworld.block.Groundpebbles1Block;
import net.mcreator.luminousworld.block.Groundpebbles2Block;
import net.mcreator.luminousworld.block.Groundpebbles3Block;
import net.mcreator.luminousworld.block.HairstreakjarBlock;
import net.mcreator.luminousworld.block.HangingLanternBlock;
import net.mcreator.luminousworld.block.Hanginglantern2Block;
import net.mcreator.luminousworld.block.Hanginglantern3Block;
import net.mcreator.luminousworld.block.Hanginglantern4Block;
import net.mcreator.luminousworld.block.Hanginglantern5Block;
import net.mcreator.luminousworld.block.Hanginglantern6Block;
import net.mcreator.luminousworld.block.Hanginglantern7Block;
import net.mcreator.luminousworld.block.Hanginglantern8Block;
import net.mcreator.luminousworld.block.Hastepotdecorative1Block;
import net.mcreator.luminousworld.block.Hastepotdecorative2Block;
import net.mcreator.luminousworld.block.Hastepotdecorative3Block;
import net.mcreator.luminousworld.block.HatchBlock;
import net.mcreator.luminousworld.block.HealingPotDecorative1Block;
import net.mcreator.luminousworld.block.HealingPotDecorative2Block;
import net.mcreator.luminousworld.block.HealingPotDecorative3Block;
import net.mcreator.luminousworld.block.Invispotdecorative1Block;
import net.mcreator.luminousworld.block.Invispotdecorative2Block;
import net.mcreator.luminousworld.block.Invispotdecorative3Block;
import net.mcreator.luminousworld.block.IshbrickBlock;
import net.mcreator.luminousworld.block.IshslabBlock;
import net.mcreator.luminousworld.block.IshstairsBlock;
import net.mcreator.luminousworld.block.IshstoneBlock;
import net.mcreator.luminousworld.block.IshwallBlock;
import net.mcreator.luminousworld.block.JBpotdecorative1Block;
import net.mcreator.luminousworld.block.JBpotdecorative2Block;
import net.mcreator.luminousworld.block.JBpotdecorative3Block;
import net.mcreator.luminousworld.block.JarBlock;
import net.mcreator.luminousworld.block.JungleLogStackBlock;
import net.mcreator.luminousworld.block.Jungleshelf2Block;
import net.mcreator.luminousworld.block.Jungleshelf3Block;
import net.mcreator.luminousworld.block.Jungleshelf4Block;
import net.mcreator.luminousworld.block.JungleshelfBlock;
import net.mcreator.luminousworld.block.Jungletable2Block;
import net.mcreator.luminousworld.block.Jungletable3Block;
import net.mcreator.luminousworld.block.Jungletable4Block;
import net.mcreator.luminousworld.block.JungletableBlock;
import net.mcreator.luminousworld.block.KingCrabPlaqueBlock;
import net.mcreator.luminousworld.block.LightBlueIshSlabBlock;
import net.mcreator.luminousworld.block.LightBlueIshStairsBlock;
import net.mcreator.luminousworld.block.LightBlueIshWallBlock;
import net.mcreator.luminousworld.block.LightBluePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.LightblueishbrickBlock;
import net.mcreator.luminousworld.block.LimeFireBlock;
import net.mcreator.luminousworld.block.LimeIshSlabBlock;
import net.mcreator.luminousworld.block.LimeIshStairsBlock;
import net.mcreator.luminousworld.block.LimeIshWallBlock;
import net.mcreator.luminousworld.block.LimePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.LimeishbrickBlock;
import net.mcreator.luminousworld.block.LittlewoodJarBlock;
import net.mcreator.luminousworld.block.MangroveLogStackBlock;
import net.mcreator.luminousworld.block.Mangroveshelf2Block;
import net.mcreator.luminousworld.block.Mangroveshelf3Block;
import net.mcreator.luminousworld.block.Mangroveshelf4Block;
import net.mcreator.luminousworld.block.MangroveshelfBlock;
import net.mcreator.luminousworld.block.Mangrovetable2Block;
import net.mcreator.luminousworld.block.Mangrovetable3Block;
import net.mcreator.luminousworld.block.Mangrovetable4Block;
import net.mcreator.luminousworld.block.MangrovetableBlock;
import net.mcreator.luminousworld.block.MonarchJarBlock;
import net.mcreator.luminousworld.block.Mossbuds1Block;
import net.mcreator.luminousworld.block.Mossbuds2Block;
import net.mcreator.luminousworld.block.Mossbuds3Block;
import net.mcreator.luminousworld.block.MourningJarBlock;
import net.mcreator.luminousworld.block.MummyTrophyBlock;
import net.mcreator.luminousworld.block.NVpotdecorative1Block;
import net.mcreator.luminousworld.block.NVpotdecorative2Block;
import net.mcreator.luminousworld.block.NVpotdecorative3Block;
import net.mcreator.luminousworld.block.OakLogStackBlock;
import net.mcreator.luminousworld.block.Oakleavepile1Block;
import net.mcreator.luminousworld.block.Oakleavepile2Block;
import net.mcreator.luminousworld.block.Oakleavepile3Block;
import net.mcreator.luminousworld.block.Oakleavepile4Block;
import net.mcreator.luminousworld.block.Oakleavepile5Block;
import net.mcreator.luminousworld.block.Oakleavepile6Block;
import net.mcreator.luminousworld.block.Oakleavepile7Block;
import net.mcreator.luminousworld.block.Oakshelf1Block;
import net.mcreator.luminousworld.block.Oakshelf2Block;
import net.mcreator.luminousworld.block.Oakshelf3Block;
import net.mcreator.luminousworld.block.Oakshelf4Block;
import net.mcreator.luminousworld.block.Oaktable2Block;
import net.mcreator.luminousworld.block.Oaktable3Block;
import net.mcreator.luminousworld.block.Oaktable4Block;
import net.mcreator.luminousworld.block.OaktableBlock;
import net.mcreator.luminousworld.block.OrangeIshSlabBlock;
import net.mcreator.luminousworld.block.OrangeIshStairsBlock;
import net.mcreator.luminousworld.block.OrangeIshWallBlock;
import net.mcreator.luminousworld.block.OrangePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.OrangeishbrickBlock;
import net.mcreator.luminousworld.block.OrangetipjarBlock;
import net.mcreator.luminousworld.block.OrchidPot3Block;
import net.mcreator.luminousworld.block.OrchidPot4Block;
import net.mcreator.luminousworld.block.OrchidPotBlock;
import net.mcreator.luminousworld.block.Orchidpot2Block;
import net.mcreator.luminousworld.block.PalmButtonBlock;
import net.mcreator.luminousworld.block.PalmDoorBlock;
import net.mcreator.luminousworld.block.PalmFencegateBlock;
import net.mcreator.luminousworld.block.PalmLeavesBlock;
import net.mcreator.luminousworld.block.PalmLogBlock;
import net.mcreator.luminousworld.block.PalmLogStackBlock;
import net.mcreator.luminousworld.block.PalmPressurePlateBlock;
import net.mcreator.luminousworld.block.PalmSaplingBlock;
import net.mcreator.luminousworld.block.PalmWoodBlock;
import net.mcreator.luminousworld.block.PalmfenceBlock;
import net.mcreator.luminousworld.block.PalmplankBlock;
import net.mcreator.luminousworld.block.Palmshelf2Block;
import net.mcreator.luminousworld.block.Palmshelf3Block;
import net.mcreator.luminousworld.block.Palmshelf4Block;
import net.mcreator.luminousworld.block.PalmshelfBlock;
import net.mcreator.luminousworld.block.PalmslabBlock;
import net.mcreator.luminousworld.block.PalmstairsBlock;
import net.mcreator.luminousworld.block.Palmtable2Block;
import net.mcreator.luminousworld.block.Palmtable3Block;
import net.mcreator.luminousworld.block.Palmtable4Block;
import net.mcreator.luminousworld.block.PalmtableBlock;
import net.mcreator.luminousworld.block.PalmtrapdoorBlock;
import net.mcreator.luminousworld.block.Paperpile1Block;
import net.mcreator.luminousworld.block.Paperpile2Block;
import net.mcreator.luminousworld.block.Paperpile3Block;
import net.mcreator.luminousworld.block.Paperpile4Block;
import net.mcreator.luminousworld.block.Paperpile5Block;
import net.mcreator.luminousworld.block.Paperpile6Block;
import net.mcreator.luminousworld.block.PatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PenguinEggBlock;
import net.mcreator.luminousworld.block.PheonixTrophyBlock;
import net.mcreator.luminousworld.block.PhoenixEggBlock;
import net.mcreator.luminousworld.block.PinkFireBlock;
import net.mcreator.luminousworld.block.PinkIshSlabBlock;
import net.mcreator.luminousworld.block.PinkIshStairsBlock;
import net.mcreator.luminousworld.block.PinkIshWallBlock;
import net.mcreator.luminousworld.block.PinkPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PinkishbrickBlock;
import net.mcreator.luminousworld.block.PurpleFireBlock;
import net.mcreator.luminousworld.block.PurpleIshSlabBlock;
import net.mcreator.luminousworld.block.PurpleIshStairsBlock;
import net.mcreator.luminousworld.block.PurpleIshWallBlock;
import net.mcreator.luminousworld.block.PurplePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.PurplePetuniasBlock;
import net.mcreator.luminousworld.block.PurpleishbrickBlock;
import net.mcreator.luminousworld.block.Purplepetuniapot2Block;
import net.mcreator.luminousworld.block.Purplepetuniapot3Block;
import net.mcreator.luminousworld.block.Purplepetuniapot4Block;
import net.mcreator.luminousworld.block.PurplepetuniapotBlock;
import net.mcreator.luminousworld.block.RareBoneStalkerTrophyBlock;
import net.mcreator.luminousworld.block.RarePhoenixEggBlock;
import net.mcreator.luminousworld.block.RareViperEggBlock;
import net.mcreator.luminousworld.block.RareWitchDoctorTrophyBlock;
import net.mcreator.luminousworld.block.RedFireBlock;
import net.mcreator.luminousworld.block.RedIshSlabBlock;
import net.mcreator.luminousworld.block.RedIshWallBlock;
import net.mcreator.luminousworld.block.RedIshstairsBlock;
import net.mcreator.luminousworld.block.RedMummyTrophyBlock;
import net.mcreator.luminousworld.block.RedPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.RedishbrickBlock;
import net.mcreator.luminousworld.block.Regenpotdecorative1Block;
import net.mcreator.luminousworld.block.Regenpotdecorative2Block;
import net.mcreator.luminousworld.block.Regenpotdecorative3Block;
import net.mcreator.luminousworld.block.RingletJarBlock;
import net.mcreator.luminousworld.block.RoseflowerPot2Block;
import net.mcreator.luminousworld.block.RoseflowerPotBlock;
import net.mcreator.luminousworld.block.Roseflowerpot3Block;
import net.mcreator.luminousworld.block.Roseflowerpot4Block;
import net.mcreator.luminousworld.block.RustypagejarBlock;
import net.mcreator.luminousworld.block.SavannaGrass2Block;
import net.mcreator.luminousworld.block.SavannahGrass1Block;
import net.mcreator.luminousworld.block.SavannahGrass3Block;
import net.mcreator.luminousworld.block.SavannahGrass4Block;
import net.mcreator.luminousworld.block.SavannahGroundBlock;
import net.mcreator.luminousworld.block.SavannahSoilBlock;
import net.mcreator.luminousworld.block.ShallowtailjarBlock;
import net.mcreator.luminousworld.block.SmallCauldron2Block;
import net.mcreator.luminousworld.block.SmallCauldron3Block;
import net.mcreator.luminousworld.block.SmallCauldron4Block;
import net.mcreator.luminousworld.block.SmallCauldron5Block;
import net.mcreator.luminousworld.block.SmallCauldron6Block;
import net.mcreator.luminousworld.block.SmallCauldron7Block;
import net.mcreator.luminousworld.block.SmallCauldron8Block;
import net.mcreator.luminousworld.block.SmallCauldronBlock;
import net.mcreator.luminousworld.block.SnowDandeBlock;
import net.mcreator.luminousworld.block.SnowPoppyBlock;
import net.mcreator.luminousworld.block.SnowgrassBlock;
import net.mcreator.luminousworld.block.SoftBirchLogBlock;
import net.mcreator.luminousworld.block.SoulbfjarBlock;
import net.mcreator.luminousworld.block.Speedpotdecorative1Block;
import net.mcreator.luminousworld.block.Speedpotdecorative2Block;
import net.mcreator.luminousworld.block.Speedpotdecorative3Block;
import net.mcreator.luminousworld.block.SpruceLogStackBlock;
import net.mcreator.luminousworld.block.Spruceshelf1Block;
import net.mcreator.luminousworld.block.Spruceshelf2Block;
import net.mcreator.luminousworld.block.Spruceshelf3Block;
import net.mcreator.luminousworld.block.Spruceshelf4Block;
import net.mcreator.luminousworld.block.Sprucetable2Block;
import net.mcreator.luminousworld.block.Sprucetable3Block;
import net.mcreator.luminousworld.block.Sprucetable4Block;
import net.mcreator.luminousworld.block.SprucetableBlock;
import net.mcreator.luminousworld.block.SpudsBlock;
import net.mcreator.luminousworld.block.Strengthpotdecorative1Block;
import net.mcreator.luminousworld.block.Strengthpotdecorative2Block;
import net.mcreator.luminousworld.block.Strengthpotdecorative3Block;
import net.mcreator.luminousworld.block.StrippedAuburnLogBlock;
import net.mcreator.luminousworld.block.StrippedAuburnWoodBlock;
import net.mcreator.luminousworld.block.StrippedBaobabLogBlock;
import net.mcreator.luminousworld.block.StrippedBaobabWoodBlock;
import net.mcreator.luminousworld.block.StrippedPalmLogBlock;
import net.mcreator.luminousworld.block.StrippedPalmWoodBlock;
import net.mcreator.luminousworld.block.StrippedWhiteOakLogBlock;
import net.mcreator.luminousworld.block.StrippedWhiteOakWoodBlock;
import net.mcreator.luminousworld.block.SunsetPetuniasBlock;
import net.mcreator.luminousworld.block.Sunsetpetuniapot2Block;
import net.mcreator.luminousworld.block.Sunsetpetuniapot3Block;
import net.mcreator.luminousworld.block.Sunsetpetuniapot4Block;
import net.mcreator.luminousworld.block.SunsetpetuniapotBlock;
import net.mcreator.luminousworld.block.TallBirchSaplingBlock;
import net.mcreator.luminousworld.block.TallBirchWoodBlock;
import net.mcreator.luminousworld.block.TallDeadbushBlock;
import net.mcreator.luminousworld.block.TallSoulTorchBlock;
import net.mcreator.luminousworld.block.TallSoulTorchTopBlock;
import net.mcreator.luminousworld.block.TallTorchBlock;
import net.mcreator.luminousworld.block.TalltorchtopBlock;
import net.mcreator.luminousworld.block.TreeAntTrophyBlock;
import net.mcreator.luminousworld.block.ViperEggBlock;
import net.mcreator.luminousworld.block.ViperPlaqueBlock;
import net.mcreator.luminousworld.block.WBpotdecorative1Block;
import net.mcreator.luminousworld.block.WBpotdecorative2Block;
import net.mcreator.luminousworld.block.WBpotdecorative3Block;
import net.mcreator.luminousworld.block.WallleavesBlock;
import net.mcreator.luminousworld.block.WhiteFireBlock;
import net.mcreator.luminousworld.block.WhiteIshSlabBlock;
import net.mcreator.luminousworld.block.WhiteIshStairsBlock;
import net.mcreator.luminousworld.block.WhiteIshWallBlock;
import net.mcreator.luminousworld.block.WhiteOakButtonBlock;
import net.mcreator.luminousworld.block.WhiteOakDoorBlock;
import net.mcreator.luminousworld.block.WhiteOakFenceBlock;
import net.mcreator.luminousworld.block.WhiteOakLogStackBlock;
import net.mcreator.luminousworld.block.WhiteOakPlankBlock;
import net.mcreator.luminousworld.block.WhiteOakPressurePlateBlock;
import net.mcreator.luminousworld.block.WhiteOakSaplingBlock;
import net.mcreator.luminousworld.block.WhiteOakSlabBlock;
import net.mcreator.luminousworld.block.WhiteOakStairsBlock;
import net.mcreator.luminousworld.block.WhiteOakWoodBlock;
import net.mcreator.luminousworld.block.WhiteOakfencegateBlock;
import net.mcreator.luminousworld.block.WhitePatternedIshBricksBlock;
import net.mcreator.luminousworld.block.WhitePetuniapot2Block;
import net.mcreator.luminousworld.block.WhitePetuniasBlock;
import net.mcreator.luminousworld.block.WhitehairstreakjarBlock;
import net.mcreator.luminousworld.block.WhiteishbrickBlock;
import net.mcreator.luminousworld.block.WhiteoakleavesBlock;
import net.mcreator.luminousworld.block.WhiteoaklogBlock;
import net.mcreator.luminousworld.block.Whiteoakshelf2Block;
import net.mcreator.luminousworld.block.Whiteoakshelf3Block;
import net.mcreator.luminousworld.block.Whiteoakshelf4Block;
import net.mcreator.luminousworld.block.WhiteoakshelfBlock;
import net.mcreator.luminousworld.block.Whiteoaktable2Block;
import net.mcreator.luminousworld.block.Whiteoaktable3Block;
import net.mcreator.luminousworld.block.Whiteoaktable4Block;
import net.mcreator.luminousworld.block.WhiteoaktableBlock;
import net.mcreator.luminousworld.block.WhiteoaktrapdoorBlock;
import net.mcreator.luminousworld.block.Whitepetuniapot3Block;
import net.mcreator.luminousworld.block.Whitepetuniapot4Block;
import net.mcreator.luminousworld.block.WhitepetuniapotBlock;
import net.mcreator.luminousworld.block.WindPhoenixTrophyBlock;
import net.mcreator.luminousworld.block.WitchDoctorTrophyBlock;
import net.mcreator.luminousworld.block.YellowBirchLeavesBlock;
import net.mcreator.luminousworld.block.YellowFireBlock;
import net.mcreator.luminousworld.block.YellowGrassflowersBlock;
import net.mcreator.luminousworld.block.YellowIshSlabBlock;
import net.mcreator.luminousworld.block.YellowIshStairsBlock;
import net.mcreator.luminousworld.block.YellowIshWallBlock;
import net.mcreator.luminousworld.block.YellowPatternedIshBricksBlock;
import net.mcreator.luminousworld.block.YellowishbrickBlock;
import net.mcreator.luminousworld.block.Yellowpetuniapot2Block;
import net.mcreator.luminousworld.block.Yellowpetuniapot3Block;
import net.mcreator.luminousworld.block.Yellowpetuniapot4Block;
import net.mcreator.luminousworld.block.YellowpetuniapotBlock;
import net.mcreator.luminousworld.block.YellowpetuniasBlock;
import net.mcreator.luminousworld.block.YellowswalolwtailjarBlock;
import net.mcreator.luminousworld.block.ZebralongwingjarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members and no instance state. Loading the class is what queues every entry:
 * the first outside access to any static field runs all field initialisers, top to bottom, before
 * that access returns. So by the time REGISTRY is handed to an event bus, all 513 blocks are
 * already queued. A register call made after the registry event has fired would be rejected, which
 * is why all of them happen here, during class initialisation.
 */
public class LuminousworldModBlocks {
	/**
	 * Must stay the first field, because static initialisers run in textual order. If an entry
	 * were declared above it, that entry's REGISTRY.register call would read null and throw
	 * NullPointerException, and class initialisation would fail with ExceptionInInitializerError.
	 * The namespace string becomes the first half of every id below. It must be a valid resource
	 * namespace, so it cannot contain upper case or characters outside a-z, 0-9, dot, dash and
	 * underscore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("luminousworld");
	/**
	 * The string is only the path of the id; the namespace comes from REGISTRY. Worked example:
	 * "luminousworld" plus "palm_log" gives luminousworld:palm_log. PalmLogBlock::new is stored,
	 * not called, so no PalmLogBlock exists yet. PALM_LOG.get() succeeds only after the block
	 * registry has been filled; calling it earlier fails instead of returning null.
	 */
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	/**
	 * Ids must be unique within REGISTRY. A second register("palm_leaves", ...) in this class
	 * would make DeferredRegister throw during class initialisation. That failure aborts the
	 * static initialiser, so none of the holders, not just the duplicate, would be usable.
	 */
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	/**
	 * The holder's identity is the id string, not the field name or the class. Saved chunks store
	 * placed blocks by registry id, so changing "creepbush" here would leave existing worlds
	 * pointing at an id that no longer resolves, even though the Java field is unchanged.
	 */
	public static final DeferredBlock<Block> CREEPBUSH = REGISTRY.register("creepbush", CreepbushBlock::new);
	/**
	 * This bush id has no stage number. The staged blueberry entries near the end use
	 * blueberrystage_0, blueberry_stage_1 and blueberry_stage_2, with a different underscore
	 * pattern for stage 0. Anything that names one of these ids must copy its exact spelling.
	 */
	public static final DeferredBlock<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", BlueberrybushBlock::new);
	/**
	 * The blackberry family repeats the blueberry layout: one bush id here, and three staged ids
	 * later. Those staged ids use black_berry_stage_N with the same pattern for all three stages,
	 * unlike the blueberry ones. Their registration positions are independent, so moving any of
	 * them changes nothing but the order in which the suppliers are queued.
	 */
	public static final DeferredBlock<Block> BLACKBERRYBUSH = REGISTRY.register("blackberrybush", BlackberrybushBlock::new);
	/**
	 * Across every entry in this class, the field name is the id in upper case (autumnleaves
	 * becomes AUTUMNLEAVES). Class names do not follow the id as closely; for example,
	 * baobab_plank is built by BaobobPlankBlock. When tracing an entry to its behaviour, follow
	 * the constructor reference rather than rebuilding a class name from the id.
	 */
	public static final DeferredBlock<Block> AUTUMNLEAVES = REGISTRY.register("autumnleaves", AutumnleavesBlock::new);
	/**
	 * Holders are typed DeferredBlock<Block>, not with the concrete subclass, so AUBURNLOG.get()
	 * yields a plain Block. Code that needs a member found only on AuburnlogBlock must cast. That
	 * cast holds only while the registered supplier keeps producing that class.
	 */
	public static final DeferredBlock<Block> AUBURNLOG = REGISTRY.register("auburnlog", AuburnlogBlock::new);
	/**
	 * The white oak log id is written without underscores, while most of the later white oak ids
	 * use white_oak_ as their stem. Both spellings are distinct paths in the same namespace and
	 * never collide, which is also why changing either one silently creates a new entry rather
	 * than an error.
	 */
	public static final DeferredBlock<Block> WHITEOAKLOG = REGISTRY.register("whiteoaklog", WhiteoaklogBlock::new);
	public static final DeferredBlock<Block> WHITEOAKLEAVES = REGISTRY.register("whiteoakleaves", WhiteoakleavesBlock::new);
	/**
	 * These five autumn ids each get their own constructor and nothing here links them together.
	 * Any relation between the plank, stairs, slab, fence and gate, for example shared properties,
	 * has to come from inside those classes and not from this register.
	 */
	public static final DeferredBlock<Block> AUTUMNPLANK = REGISTRY.register("autumnplank", AutumnplankBlock::new);
	public static final DeferredBlock<Block> AUTUMNSTAIRS = REGISTRY.register("autumnstairs", AutumnstairsBlock::new);
	public static final DeferredBlock<Block> AUTUMNSLAB = REGISTRY.register("autumnslab", AutumnslabBlock::new);
	public static final DeferredBlock<Block> AUTUMNFENCE = REGISTRY.register("autumnfence", AutumnfenceBlock::new);
	public static final DeferredBlock<Block> AUTUMNFENCEGATE = REGISTRY.register("autumnfencegate", AutumnfencegateBlock::new);
	/**
	 * The base stone and base brick ids carry no colour prefix. The eleven colour ids that follow
	 * (white to lime) glue the colour to "ishbrick" with no separator. Brown and black bricks
	 * arrive much later as brown_ishbrick and black_ish_brick, so no single rule builds a brick id
	 * from a colour name.
	 */
	public static final DeferredBlock<Block> ISHSTONE = REGISTRY.register("ishstone", IshstoneBlock::new);
	public static final DeferredBlock<Block> ISHBRICK = REGISTRY.register("ishbrick", IshbrickBlock::new);
	public static final DeferredBlock<Block> WHITEISHBRICK = REGISTRY.register("whiteishbrick", WhiteishbrickBlock::new);
	public static final DeferredBlock<Block> REDISHBRICK = REGISTRY.register("redishbrick", RedishbrickBlock::new);
	public static final DeferredBlock<Block> ORANGEISHBRICK = REGISTRY.register("orangeishbrick", OrangeishbrickBlock::new);
	public static final DeferredBlock<Block> YELLOWISHBRICK = REGISTRY.register("yellowishbrick", YellowishbrickBlock::new);
	public static final DeferredBlock<Block> GREENISHBRICK = REGISTRY.register("greenishbrick", GreenishbrickBlock::new);
	/**
	 * The light blue brick is written as one word here, lightblueishbrick. The matching stairs,
	 * slab and wall use light_blue_ish_, and the decorative variant uses dec_l_bishbrick. Those
	 * are four separate spellings for what data files must reference exactly.
	 */
	public static final DeferredBlock<Block> LIGHTBLUEISHBRICK = REGISTRY.register("lightblueishbrick", LightblueishbrickBlock::new);
	public static final DeferredBlock<Block> BLUEISHBRICK = REGISTRY.register("blueishbrick", BlueishbrickBlock::new);
	public static final DeferredBlock<Block> CYANISHBRICK = REGISTRY.register("cyanishbrick", CyanishbrickBlock::new);
	public static final DeferredBlock<Block> PURPLEISHBRICK = REGISTRY.register("purpleishbrick", PurpleishbrickBlock::new);
	public static final DeferredBlock<Block> PINKISHBRICK = REGISTRY.register("pinkishbrick", PinkishbrickBlock::new);
	public static final DeferredBlock<Block> LIMEISHBRICK = REGISTRY.register("limeishbrick", LimeishbrickBlock::new);
	/**
	 * Numbering starts at 2; REGISTRY has no grassvariant_1 entry. These three classes are also
	 * the first ones called by both client colour handlers at the bottom. That means each of them
	 * must declare static blockColorLoad and itemColorLoad methods accepting those event types, or
	 * the handler stops compiling.
	 */
	public static final DeferredBlock<Block> GRASSVARIANT_2 = REGISTRY.register("grassvariant_2", Grassvariant2Block::new);
	public static final DeferredBlock<Block> GRASSVARIANT_3 = REGISTRY.register("grassvariant_3", Grassvariant3Block::new);
	public static final DeferredBlock<Block> GRASSVARIANT_4 = REGISTRY.register("grassvariant_4", Grassvariant4Block::new);
	/**
	 * The palm ids mix two styles. palmplank, palmstairs, palmslab and palmfence have no
	 * separator, while palm_fencegate, palm_log, palm_door, palm_wood and the other later palm ids
	 * do. The separator is part of each id and cannot be normalised without changing identity.
	 */
	public static final DeferredBlock<Block> PALMPLANK = REGISTRY.register("palmplank", PalmplankBlock::new);
	public static final DeferredBlock<Block> PALMSTAIRS = REGISTRY.register("palmstairs", PalmstairsBlock::new);
	public static final DeferredBlock<Block> PALMSLAB = REGISTRY.register("palmslab", PalmslabBlock::new);
	public static final DeferredBlock<Block> PALMFENCE = REGISTRY.register("palmfence", PalmfenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCEGATE = REGISTRY.register("palm_fencegate", PalmFencegateBlock::new);
	/**
	 * Three pebble ids, numbered 1 to 3, each built by its own class. Because each number is a
	 * separate block, not a property value, turning one into another in the world means swapping
	 * the whole block, not changing a state.
	 */
	public static final DeferredBlock<Block> GROUNDPEBBLES_1 = REGISTRY.register("groundpebbles_1", Groundpebbles1Block::new);
	public static final DeferredBlock<Block> GROUNDPEBBLES_2 = REGISTRY.register("groundpebbles_2", Groundpebbles2Block::new);
	public static final DeferredBlock<Block> GROUNDPEBBLES_3 = REGISTRY.register("groundpebbles_3", Groundpebbles3Block::new);
	/**
	 * The white oak building set uses white_oak_ consistently except for the gate, whose id is
	 * white_oakfencegate. Its field WHITE_OAKFENCEGATE follows that id letter for letter, so
	 * looking for a field called WHITE_OAK_FENCE_GATE finds nothing.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_PLANK = REGISTRY.register("white_oak_plank", WhiteOakPlankBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs", WhiteOakStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab", WhiteOakSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence", WhiteOakFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_OAKFENCEGATE = REGISTRY.register("white_oakfencegate", WhiteOakfencegateBlock::new);
	/**
	 * Eight coloured fire ids are registered in this run. The ninth, black_fire, is declared after
	 * bookstack and grassflowers rather than here. Position in the class changes only the order in
	 * which suppliers are queued, never which id a holder answers to.
	 */
	public static final DeferredBlock<Block> WHITE_FIRE = REGISTRY.register("white_fire", WhiteFireBlock::new);
	public static final DeferredBlock<Block> RED_FIRE = REGISTRY.register("red_fire", RedFireBlock::new);
	public static final DeferredBlock<Block> YELLOW_FIRE = REGISTRY.register("yellow_fire", YellowFireBlock::new);
	public static final DeferredBlock<Block> LIME_FIRE = REGISTRY.register("lime_fire", LimeFireBlock::new);
	public static final DeferredBlock<Block> GREEN_FIRE = REGISTRY.register("green_fire", GreenFireBlock::new);
	public static final DeferredBlock<Block> BLUE_FIRE = REGISTRY.register("blue_fire", BlueFireBlock::new);
	public static final DeferredBlock<Block> PURPLE_FIRE = REGISTRY.register("purple_fire", PurpleFireBlock::new);
	public static final DeferredBlock<Block> PINK_FIRE = REGISTRY.register("pink_fire", PinkFireBlock::new);
	/**
	 * Three petunia ids with underscores are registered here. yellowpetunias, a little later, has
	 * none, and blue_petunias comes much further down. Each is unrelated to the ten families of
	 * pot ids that follow, even where the colours match, because the pots are registered with
	 * their own classes.
	 */
	public static final DeferredBlock<Block> WHITE_PETUNIAS = REGISTRY.register("white_petunias", WhitePetuniasBlock::new);
	public static final DeferredBlock<Block> PURPLE_PETUNIAS = REGISTRY.register("purple_petunias", PurplePetuniasBlock::new);
	public static final DeferredBlock<Block> SUNSET_PETUNIAS = REGISTRY.register("sunset_petunias", SunsetPetuniasBlock::new);
	/**
	 * The three stack ids use spelled-out words, not digits: bookstack, then bookstacktwo and
	 * bookstackthree, registered later. Code that builds these ids from a counter would not match
	 * them.
	 */
	public static final DeferredBlock<Block> BOOKSTACK = REGISTRY.register("bookstack", BookstackBlock::new);
	public static final DeferredBlock<Block> GRASSFLOWERS = REGISTRY.register("grassflowers", GrassflowersBlock::new);
	public static final DeferredBlock<Block> BLACK_FIRE = REGISTRY.register("black_fire", BlackFireBlock::new);
	/**
	 * Birch-related ids are spread out: this log and the leaves next to it, the mushroom id after
	 * them, then tall_birch_sapling and tall_birch_wood near the end, and birch tables, shelves
	 * and a log stack elsewhere. Grouping in the source is not a guide to which ids belong
	 * together.
	 */
	public static final DeferredBlock<Block> SOFT_BIRCH_LOG = REGISTRY.register("soft_birch_log", SoftBirchLogBlock::new);
	public static final DeferredBlock<Block> YELLOW_BIRCH_LEAVES = REGISTRY.register("yellow_birch_leaves", YellowBirchLeavesBlock::new);
	public static final DeferredBlock<Block> BIRCHTREEMUSHROOMS = REGISTRY.register("birchtreemushrooms", BirchtreemushroomsBlock::new);
	public static final DeferredBlock<Block> YELLOWPETUNIAS = REGISTRY.register("yellowpetunias", YellowpetuniasBlock::new);
	/**
	 * Plain "jar" is one entry among many jar ids: single-word ones such as fireflyjar,
	 * underscored ones such as monarch_jar, and numbered ones such as fire_flyjar_1. Each jar id
	 * is its own block with its own class; none is a state of this one.
	 */
	public static final DeferredBlock<Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final DeferredBlock<Block> FIREFLYJAR = REGISTRY.register("fireflyjar", FireflyjarBlock::new);
	/**
	 * The three moss bud ids are among the seven classes called by both colour handlers at the
	 * bottom. If one is renamed or removed here, its blockColorLoad and itemColorLoad calls must
	 * be changed to match, or the handler no longer compiles.
	 */
	public static final DeferredBlock<Block> MOSSBUDS_1 = REGISTRY.register("mossbuds_1", Mossbuds1Block::new);
	public static final DeferredBlock<Block> MOSSBUDS_2 = REGISTRY.register("mossbuds_2", Mossbuds2Block::new);
	public static final DeferredBlock<Block> MOSSBUDS_3 = REGISTRY.register("mossbuds_3", Mossbuds3Block::new);
	/**
	 * A lone entry with no variants; its holder is like the others and resolves only after
	 * registration.
	 */
	public static final DeferredBlock<Block> SPUDS = REGISTRY.register("spuds", SpudsBlock::new);
	/**
	 * Jar ids in this run use a mix of word joins, such as shallowtailjar, monarch_jar and
	 * buckeye_jar. Their spellings are kept exactly as written. Editing a letter yields a
	 * different id, so blocks already saved under the old spelling would no longer resolve to this
	 * holder.
	 */
	public static final DeferredBlock<Block> MONARCH_JAR = REGISTRY.register("monarch_jar", MonarchJarBlock::new);
	public static final DeferredBlock<Block> SHALLOWTAILJAR = REGISTRY.register("shallowtailjar", ShallowtailjarBlock::new);
	public static final DeferredBlock<Block> AZUREJAR = REGISTRY.register("azurejar", AzurejarBlock::new);
	public static final DeferredBlock<Block> YELLOWSWALOLWTAILJAR = REGISTRY.register("yellowswalolwtailjar", YellowswalolwtailjarBlock::new);
	public static final DeferredBlock<Block> BLUEMONARCHJAR = REGISTRY.register("bluemonarchjar", BluemonarchjarBlock::new);
	public static final DeferredBlock<Block> BUCKEYE_JAR = REGISTRY.register("buckeye_jar", BuckeyeJarBlock::new);
	public static final DeferredBlock<Block> HAIRSTREAKJAR = REGISTRY.register("hairstreakjar", HairstreakjarBlock::new);
	public static final DeferredBlock<Block> WHITEHAIRSTREAKJAR = REGISTRY.register("whitehairstreakjar", WhitehairstreakjarBlock::new);
	public static final DeferredBlock<Block> EMERALDSWALLOWTAILJAR = REGISTRY.register("emeraldswallowtailjar", EmeraldswallowtailjarBlock::new);
	public static final DeferredBlock<Block> RUSTYPAGEJAR = REGISTRY.register("rustypagejar", RustypagejarBlock::new);
	public static final DeferredBlock<Block> ZEBRALONGWINGJAR = REGISTRY.register("zebralongwingjar", ZebralongwingjarBlock::new);
	public static final DeferredBlock<Block> LITTLEWOOD_JAR = REGISTRY.register("littlewood_jar", LittlewoodJarBlock::new);
	public static final DeferredBlock<Block> ORANGETIPJAR = REGISTRY.register("orangetipjar", OrangetipjarBlock::new);
	/**
	 * soulbfjar is used exactly as it stands; its field and class repeat the same letters. Any
	 * asset or data entry for it must use this exact path to be matched.
	 */
	public static final DeferredBlock<Block> SOULBFJAR = REGISTRY.register("soulbfjar", SoulbfjarBlock::new);
	public static final DeferredBlock<Block> CRIMSONBUTTERFLYJAR = REGISTRY.register("crimsonbutterflyjar", CrimsonbutterflyjarBlock::new);
	public static final DeferredBlock<Block> GLOWSTONEBUTTERFLYJAR = REGISTRY.register("glowstonebutterflyjar", GlowstonebutterflyjarBlock::new);
	/**
	 * Ten pot families are declared in this and later runs: orchid, cornflower, rose, empty,
	 * dandelion, and white, yellow, sunset, purple and blue petunia. Each has four entries, 10
	 * times 4 gives 40 ids. The first of each family has no number, and the separators vary, for
	 * example orchid_pot, orchidpot_2, orchid_pot_3 and orchid_pot_4.
	 */
	public static final DeferredBlock<Block> ORCHID_POT = REGISTRY.register("orchid_pot", OrchidPotBlock::new);
	public static final DeferredBlock<Block> ORCHIDPOT_2 = REGISTRY.register("orchidpot_2", Orchidpot2Block::new);
	public static final DeferredBlock<Block> ORCHID_POT_3 = REGISTRY.register("orchid_pot_3", OrchidPot3Block::new);
	public static final DeferredBlock<Block> CORNFLOWER_POT = REGISTRY.register("cornflower_pot", CornflowerPotBlock::new);
	public static final DeferredBlock<Block> CORNFLOWER_POT_2 = REGISTRY.register("cornflower_pot_2", CornflowerPot2Block::new);
	public static final DeferredBlock<Block> CORNFLOWER_POT_3 = REGISTRY.register("cornflower_pot_3", CornflowerPot3Block::new);
	public static final DeferredBlock<Block> ROSEFLOWER_POT = REGISTRY.register("roseflower_pot", RoseflowerPotBlock::new);
	public static final DeferredBlock<Block> ROSEFLOWER_POT_2 = REGISTRY.register("roseflower_pot_2", RoseflowerPot2Block::new);
	public static final DeferredBlock<Block> ROSEFLOWERPOT_3 = REGISTRY.register("roseflowerpot_3", Roseflowerpot3Block::new);
	/**
	 * The empty pot family follows the same four-entry pattern: emptyflowerpot, then _2 and _3
	 * here, and _4 in the next run. Like every entry, each number is a separate block, so any
	 * change from one count to another has to place a different block.
	 */
	public static final DeferredBlock<Block> EMPTYFLOWERPOT = REGISTRY.register("emptyflowerpot", EmptyflowerpotBlock::new);
	public static final DeferredBlock<Block> EMPTYFLOWERPOT_2 = REGISTRY.register("emptyflowerpot_2", Emptyflowerpot2Block::new);
	public static final DeferredBlock<Block> EMPTYFLOWERPOT_3 = REGISTRY.register("emptyflowerpot_3", Emptyflowerpot3Block::new);
	public static final DeferredBlock<Block> DANDELIONPOT = REGISTRY.register("dandelionpot", DandelionpotBlock::new);
	public static final DeferredBlock<Block> DANDELIONPOT_2 = REGISTRY.register("dandelionpot_2", Dandelionpot2Block::new);
	public static final DeferredBlock<Block> DANDELIONPOT_3 = REGISTRY.register("dandelionpot_3", Dandelionpot3Block::new);
	/**
	 * The fourth entry of five pot families is registered together here, not next to the first
	 * three. Only the id string ties a _4 entry to its family; registration order has no effect.
	 */
	public static final DeferredBlock<Block> ORCHID_POT_4 = REGISTRY.register("orchid_pot_4", OrchidPot4Block::new);
	public static final DeferredBlock<Block> CORNFLOWERPOT_4 = REGISTRY.register("cornflowerpot_4", Cornflowerpot4Block::new);
	public static final DeferredBlock<Block> ROSEFLOWERPOT_4 = REGISTRY.register("roseflowerpot_4", Roseflowerpot4Block::new);
	public static final DeferredBlock<Block> EMPTYFLOWERPOT_4 = REGISTRY.register("emptyflowerpot_4", Emptyflowerpot4Block::new);
	public static final DeferredBlock<Block> DANDELIONPOT_4 = REGISTRY.register("dandelionpot_4", Dandelionpot4Block::new);
	/**
	 * The petunia pot families of white, yellow, sunset and purple each register all four of their
	 * ids together. The white one mixes whitepetuniapot, white_petuniapot_2 and whitepetuniapot_3,
	 * so the second id cannot be derived from the others by adding a suffix.
	 */
	public static final DeferredBlock<Block> WHITEPETUNIAPOT = REGISTRY.register("whitepetuniapot", WhitepetuniapotBlock::new);
	public static final DeferredBlock<Block> WHITE_PETUNIAPOT_2 = REGISTRY.register("white_petuniapot_2", WhitePetuniapot2Block::new);
	public static final DeferredBlock<Block> WHITEPETUNIAPOT_3 = REGISTRY.register("whitepetuniapot_3", Whitepetuniapot3Block::new);
	public static final DeferredBlock<Block> WHITEPETUNIAPOT_4 = REGISTRY.register("whitepetuniapot_4", Whitepetuniapot4Block::new);
	public static final DeferredBlock<Block> YELLOWPETUNIAPOT = REGISTRY.register("yellowpetuniapot", YellowpetuniapotBlock::new);
	public static final DeferredBlock<Block> YELLOWPETUNIAPOT_2 = REGISTRY.register("yellowpetuniapot_2", Yellowpetuniapot2Block::new);
	public static final DeferredBlock<Block> YELLOWPETUNIAPOT_3 = REGISTRY.register("yellowpetuniapot_3", Yellowpetuniapot3Block::new);
	public static final DeferredBlock<Block> YELLOWPETUNIAPOT_4 = REGISTRY.register("yellowpetuniapot_4", Yellowpetuniapot4Block::new);
	public static final DeferredBlock<Block> SUNSETPETUNIAPOT = REGISTRY.register("sunsetpetuniapot", SunsetpetuniapotBlock::new);
	public static final DeferredBlock<Block> SUNSETPETUNIAPOT_2 = REGISTRY.register("sunsetpetuniapot_2", Sunsetpetuniapot2Block::new);
	public static final DeferredBlock<Block> SUNSETPETUNIAPOT_3 = REGISTRY.register("sunsetpetuniapot_3", Sunsetpetuniapot3Block::new);
	public static final DeferredBlock<Block> SUNSETPETUNIAPOT_4 = REGISTRY.register("sunsetpetuniapot_4", Sunsetpetuniapot4Block::new);
	public static final DeferredBlock<Block> PURPLEPETUNIAPOT = REGISTRY.register("purplepetuniapot", PurplepetuniapotBlock::new);
	public static final DeferredBlock<Block> PURPLEPETUNIAPOT_2 = REGISTRY.register("purplepetuniapot_2", Purplepetuniapot2Block::new);
	public static final DeferredBlock<Block> PURPLEPETUNIAPOT_3 = REGISTRY.register("purplepetuniapot_3", Purplepetuniapot3Block::new);
	public static final DeferredBlock<Block> PURPLEPETUNIAPOT_4 = REGISTRY.register("purplepetuniapot_4", Purplepetuniapot4Block::new);
	/**
	 * These two ids finish the stack trio that started with bookstack. Their classes are the ones
	 * named in each constructor reference; the word form of the id is not mirrored by any numeric
	 * field.
	 */
	public static final DeferredBlock<Block> BOOKSTACKTWO = REGISTRY.register("bookstacktwo", BookstacktwoBlock::new);
	public static final DeferredBlock<Block> BOOKSTACKTHREE = REGISTRY.register("bookstackthree", BookstackthreeBlock::new);
	/**
	 * Four metals with four decorative sword ids each, 4 times 4 gives 16. Iron starts without a
	 * number (decorativeswordiron, then _2 to _4), while gold, diamond and netherite run _1 to _4.
	 * An id built as "decorativeswordiron_1" therefore matches nothing.
	 */
	public static final DeferredBlock<Block> DECORATIVESWORDIRON = REGISTRY.register("decorativeswordiron", DecorativeswordironBlock::new);
	public static final DeferredBlock<Block> DECORATIVESWORDIRON_2 = REGISTRY.register("decorativeswordiron_2", Decorativeswordiron2Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDIRON_3 = REGISTRY.register("decorativeswordiron_3", Decorativeswordiron3Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDIRON_4 = REGISTRY.register("decorativeswordiron_4", Decorativeswordiron4Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDGOLD_1 = REGISTRY.register("decorativeswordgold_1", Decorativeswordgold1Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDGOLD_2 = REGISTRY.register("decorativeswordgold_2", Decorativeswordgold2Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDGOLD_3 = REGISTRY.register("decorativeswordgold_3", Decorativeswordgold3Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDGOLD_4 = REGISTRY.register("decorativeswordgold_4", Decorativeswordgold4Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDDIAMOND_1 = REGISTRY.register("decorativesworddiamond_1", Decorativesworddiamond1Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDDIAMOND_2 = REGISTRY.register("decorativesworddiamond_2", Decorativesworddiamond2Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDDIAMOND_3 = REGISTRY.register("decorativesworddiamond_3", Decorativesworddiamond3Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDDIAMOND_4 = REGISTRY.register("decorativesworddiamond_4", Decorativesworddiamond4Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDNETHERITE_1 = REGISTRY.register("decorativeswordnetherite_1", Decorativeswordnetherite1Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDNETHERITE_2 = REGISTRY.register("decorativeswordnetherite_2", Decorativeswordnetherite2Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDNETHERITE_3 = REGISTRY.register("decorativeswordnetherite_3", Decorativeswordnetherite3Block::new);
	public static final DeferredBlock<Block> DECORATIVESWORDNETHERITE_4 = REGISTRY.register("decorativeswordnetherite_4", Decorativeswordnetherite4Block::new);
	/**
	 * Paper pile numbers 1 to 4 are registered here and 5 and 6 much later. Six ids in total, each
	 * with its own class, all in the same namespace.
	 */
	public static final DeferredBlock<Block> PAPERPILE_1 = REGISTRY.register("paperpile_1", Paperpile1Block::new);
	public static final DeferredBlock<Block> PAPERPILE_2 = REGISTRY.register("paperpile_2", Paperpile2Block::new);
	public static final DeferredBlock<Block> PAPERPILE_3 = REGISTRY.register("paperpile_3", Paperpile3Block::new);
	public static final DeferredBlock<Block> PAPERPILE_4 = REGISTRY.register("paperpile_4", Paperpile4Block::new);
	/**
	 * Four potion-pot families with three ids each are registered here (_1 to _3), 4 times 3 gives
	 * 12. Six more families with the same numbering come later, for 30 such ids in all. The
	 * two-letter families appear in the ids as j_b, w_b and n_v. Their fields and classes keep
	 * those exact letters.
	 */
	public static final DeferredBlock<Block> FIRERESPOTDECORATIVE_1 = REGISTRY.register("firerespotdecorative_1", Firerespotdecorative1Block::new);
	public static final DeferredBlock<Block> FIRERESPOTDECORATIVE_2 = REGISTRY.register("firerespotdecorative_2", Firerespotdecorative2Block::new);
	public static final DeferredBlock<Block> FIRERESPOTDECORATIVE_3 = REGISTRY.register("firerespotdecorative_3", Firerespotdecorative3Block::new);
	public static final DeferredBlock<Block> SPEEDPOTDECORATIVE_1 = REGISTRY.register("speedpotdecorative_1", Speedpotdecorative1Block::new);
	public static final DeferredBlock<Block> SPEEDPOTDECORATIVE_2 = REGISTRY.register("speedpotdecorative_2", Speedpotdecorative2Block::new);
	public static final DeferredBlock<Block> SPEEDPOTDECORATIVE_3 = REGISTRY.register("speedpotdecorative_3", Speedpotdecorative3Block::new);
	/**
	 * The field J_BPOTDECORATIVE_1 mirrors the id j_bpotdecorative_1 letter for letter, while the
	 * class is JBpotdecorative1Block without the underscore. Searching for the class by the id
	 * text will miss it.
	 */
	public static final DeferredBlock<Block> J_BPOTDECORATIVE_1 = REGISTRY.register("j_bpotdecorative_1", JBpotdecorative1Block::new);
	public static final DeferredBlock<Block> J_BPOTDECORATIVE_2 = REGISTRY.register("j_bpotdecorative_2", JBpotdecorative2Block::new);
	public static final DeferredBlock<Block> J_BPOTDECORATIVE_3 = REGISTRY.register("j_bpotdecorative_3", JBpotdecorative3Block::new);
	public static final DeferredBlock<Block> HASTEPOTDECORATIVE_1 = REGISTRY.register("hastepotdecorative_1", Hastepotdecorative1Block::new);
	public static final DeferredBlock<Block> HASTEPOTDECORATIVE_2 = REGISTRY.register("hastepotdecorative_2", Hastepotdecorative2Block::new);
	public static final DeferredBlock<Block> HASTEPOTDECORATIVE_3 = REGISTRY.register("hastepotdecorative_3", Hastepotdecorative3Block::new);
	/**
	 * This is a separate id from grassflowers, registered earlier. Both are plain entries with no
	 * tint call below, so neither takes part in the client colour handlers.
	 */
	public static final DeferredBlock<Block> YELLOW_GRASSFLOWERS = REGISTRY.register("yellow_grassflowers", YellowGrassflowersBlock::new);
	/**
	 * Six ancient sandstone ids: full bricks, cracked, half, chiselled half, stairs and slab. Two
	 * of them (ancient_sandstonebricks and ancient_halfsandstonebricks) join words without
	 * underscores, unlike the others, and data must follow each id as written.
	 */
	public static final DeferredBlock<Block> ANCIENT_SANDSTONEBRICKS = REGISTRY.register("ancient_sandstonebricks", AncientSandstonebricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CRACKED_SANDSTONE_BRICKS = REGISTRY.register("ancient_cracked_sandstone_bricks", AncientCrackedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_HALFSANDSTONEBRICKS = REGISTRY.register("ancient_halfsandstonebricks", AncientHalfsandstonebricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CHISELED_HALF_SANDSTONE_BRICKS = REGISTRY.register("ancient_chiseled_half_sandstone_bricks", AncientChiseledHalfSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE_STAIRS = REGISTRY.register("ancient_sandstone_stairs", AncientSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE_SLAB = REGISTRY.register("ancient_sandstone_slab", AncientSandstoneSlabBlock::new);
	/**
	 * Eight lantern ids exist in total: hanging_lantern here, hanginglantern_2 a little later, and
	 * _3 to _8 further down. Only the first has an underscore between the words, so a loop
	 * building "hanginglantern_" plus 1 to 8 would miss this entry.
	 */
	public static final DeferredBlock<Block> HANGING_LANTERN = REGISTRY.register("hanging_lantern", HangingLanternBlock::new);
	/**
	 * Ten woods each register three table ids in this run (none, _2, _3). Their _4 entries come in
	 * the next run, and the four bao tables later still. That gives 10 times 4 plus 4, which is 44
	 * table ids. The numbering starts with no suffix, not _1.
	 */
	public static final DeferredBlock<Block> OAKTABLE = REGISTRY.register("oaktable", OaktableBlock::new);
	public static final DeferredBlock<Block> OAKTABLE_2 = REGISTRY.register("oaktable_2", Oaktable2Block::new);
	public static final DeferredBlock<Block> OAKTABLE_3 = REGISTRY.register("oaktable_3", Oaktable3Block::new);
	public static final DeferredBlock<Block> BIRCHTABLE = REGISTRY.register("birchtable", BirchtableBlock::new);
	public static final DeferredBlock<Block> BIRCHTABLE_2 = REGISTRY.register("birchtable_2", Birchtable2Block::new);
	public static final DeferredBlock<Block> BIRCHTABLE_3 = REGISTRY.register("birchtable_3", Birchtable3Block::new);
	public static final DeferredBlock<Block> SPRUCETABLE = REGISTRY.register("sprucetable", SprucetableBlock::new);
	public static final DeferredBlock<Block> SPRUCETABLE_2 = REGISTRY.register("sprucetable_2", Sprucetable2Block::new);
	public static final DeferredBlock<Block> SPRUCETABLE_3 = REGISTRY.register("sprucetable_3", Sprucetable3Block::new);
	public static final DeferredBlock<Block> DARKOAKTABLE = REGISTRY.register("darkoaktable", DarkoaktableBlock::new);
	public static final DeferredBlock<Block> DARKOAKTABLE_2 = REGISTRY.register("darkoaktable_2", Darkoaktable2Block::new);
	public static final DeferredBlock<Block> DARKOAKTABLE_3 = REGISTRY.register("darkoaktable_3", Darkoaktable3Block::new);
	public static final DeferredBlock<Block> JUNGLETABLE = REGISTRY.register("jungletable", JungletableBlock::new);
	public static final DeferredBlock<Block> JUNGLETABLE_2 = REGISTRY.register("jungletable_2", Jungletable2Block::new);
	public static final DeferredBlock<Block> JUNGLETABLE_3 = REGISTRY.register("jungletable_3", Jungletable3Block::new);
	public static final DeferredBlock<Block> ACACIATABLE = REGISTRY.register("acaciatable", AcaciatableBlock::new);
	public static final DeferredBlock<Block> ACACIATABLE_2 = REGISTRY.register("acaciatable_2", Acaciatable2Block::new);
	public static final DeferredBlock<Block> ACACIATABLE_3 = REGISTRY.register("acaciatable_3", Acaciatable3Block::new);
	public static final DeferredBlock<Block> MANGROVETABLE = REGISTRY.register("mangrovetable", MangrovetableBlock::new);
	public static final DeferredBlock<Block> MANGROVETABLE_2 = REGISTRY.register("mangrovetable_2", Mangrovetable2Block::new);
	public static final DeferredBlock<Block> MANGROVETABLE_3 = REGISTRY.register("mangrovetable_3", Mangrovetable3Block::new);
	public static final DeferredBlock<Block> WHITEOAKTABLE = REGISTRY.register("whiteoaktable", WhiteoaktableBlock::new);
	public static final DeferredBlock<Block> WHITEOAKTABLE_2 = REGISTRY.register("whiteoaktable_2", Whiteoaktable2Block::new);
	public static final DeferredBlock<Block> WHITEOAKTABLE_3 = REGISTRY.register("whiteoaktable_3", Whiteoaktable3Block::new);
	public static final DeferredBlock<Block> AUBURNTABLE = REGISTRY.register("auburntable", AuburntableBlock::new);
	public static final DeferredBlock<Block> AUBURNTABLE_2 = REGISTRY.register("auburntable_2", Auburntable2Block::new);
	public static final DeferredBlock<Block> AUBURNTABLE_3 = REGISTRY.register("auburntable_3", Auburntable3Block::new);
	public static final DeferredBlock<Block> PALMTABLE = REGISTRY.register("palmtable", PalmtableBlock::new);
	public static final DeferredBlock<Block> PALMTABLE_2 = REGISTRY.register("palmtable_2", Palmtable2Block::new);
	public static final DeferredBlock<Block> PALMTABLE_3 = REGISTRY.register("palmtable_3", Palmtable3Block::new);
	/**
	 * The fourth table of each of the ten woods is registered together here, in the same wood
	 * order as the run above. Since the holder only depends on its string, moving any of these
	 * lines next to its siblings would not change the id or the block produced.
	 */
	public static final DeferredBlock<Block> OAKTABLE_4 = REGISTRY.register("oaktable_4", Oaktable4Block::new);
	public static final DeferredBlock<Block> BIRCHTABLE_4 = REGISTRY.register("birchtable_4", Birchtable4Block::new);
	public static final DeferredBlock<Block> SPRUCETABLE_4 = REGISTRY.register("sprucetable_4", Sprucetable4Block::new);
	public static final DeferredBlock<Block> DARKOAKTABLE_4 = REGISTRY.register("darkoaktable_4", Darkoaktable4Block::new);
	public static final DeferredBlock<Block> JUNGLETABLE_4 = REGISTRY.register("jungletable_4", Jungletable4Block::new);
	public static final DeferredBlock<Block> ACACIATABLE_4 = REGISTRY.register("acaciatable_4", Acaciatable4Block::new);
	public static final DeferredBlock<Block> MANGROVETABLE_4 = REGISTRY.register("mangrovetable_4", Mangrovetable4Block::new);
	public static final DeferredBlock<Block> WHITEOAKTABLE_4 = REGISTRY.register("whiteoaktable_4", Whiteoaktable4Block::new);
	public static final DeferredBlock<Block> AUBURNTABLE_4 = REGISTRY.register("auburntable_4", Auburntable4Block::new);
	public static final DeferredBlock<Block> PALMTABLE_4 = REGISTRY.register("palmtable_4", Palmtable4Block::new);
	/**
	 * The second lantern id is declared between the tables and the decorative entries, apart from
	 * the first and from _3 to _8. Its class name Hanginglantern2Block follows the id, unlike
	 * HangingLanternBlock for the first.
	 */
	public static final DeferredBlock<Block> HANGINGLANTERN_2 = REGISTRY.register("hanginglantern_2", Hanginglantern2Block::new);
	/**
	 * The decorative_gp_ and decorative_gb_ ids run 1 to 4 here, and their _5 entries come much
	 * later. The class names do not share casing: DecorativeGP1Block, but DecorativeGp2Block to
	 * DecorativeGp5Block, and DecorativeGB1Block to DecorativeGB5Block. Match by the constructor
	 * reference, not by a guessed class name.
	 */
	public static final DeferredBlock<Block> DECORATIVE_GP_1 = REGISTRY.register("decorative_gp_1", DecorativeGP1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GP_2 = REGISTRY.register("decorative_gp_2", DecorativeGp2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GP_3 = REGISTRY.register("decorative_gp_3", DecorativeGp3Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GP_4 = REGISTRY.register("decorative_gp_4", DecorativeGp4Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GB_1 = REGISTRY.register("decorative_gb_1", DecorativeGB1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GB_2 = REGISTRY.register("decorative_gb_2", DecorativeGB2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GB_3 = REGISTRY.register("decorative_gb_3", DecorativeGB3Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GB_4 = REGISTRY.register("decorative_gb_4", DecorativeGB4Block::new);
	/**
	 * Ten woods with four shelf ids each are registered here, plus four bao shelves later, 44 in
	 * all. Oak, birch and spruce number their first shelf _1. Dark oak, jungle, acacia, mangrove,
	 * white oak, auburn and palm leave the first unnumbered. So for a wood family, "_1" exists
	 * only for those three.
	 */
	public static final DeferredBlock<Block> OAKSHELF_1 = REGISTRY.register("oakshelf_1", Oakshelf1Block::new);
	public static final DeferredBlock<Block> OAKSHELF_2 = REGISTRY.register("oakshelf_2", Oakshelf2Block::new);
	public static final DeferredBlock<Block> OAKSHELF_3 = REGISTRY.register("oakshelf_3", Oakshelf3Block::new);
	public static final DeferredBlock<Block> OAKSHELF_4 = REGISTRY.register("oakshelf_4", Oakshelf4Block::new);
	public static final DeferredBlock<Block> BIRCHSHELF_1 = REGISTRY.register("birchshelf_1", Birchshelf1Block::new);
	public static final DeferredBlock<Block> BIRCHSHELF_2 = REGISTRY.register("birchshelf_2", Birchshelf2Block::new);
	public static final DeferredBlock<Block> BIRCHSHELF_3 = REGISTRY.register("birchshelf_3", Birchshelf3Block::new);
	public static final DeferredBlock<Block> BIRCHSHELF_4 = REGISTRY.register("birchshelf_4", Birchshelf4Block::new);
	public static final DeferredBlock<Block> SPRUCESHELF_1 = REGISTRY.register("spruceshelf_1", Spruceshelf1Block::new);
	public static final DeferredBlock<Block> SPRUCESHELF_2 = REGISTRY.register("spruceshelf_2", Spruceshelf2Block::new);
	public static final DeferredBlock<Block> SPRUCESHELF_3 = REGISTRY.register("spruceshelf_3", Spruceshelf3Block::new);
	public static final DeferredBlock<Block> SPRUCESHELF_4 = REGISTRY.register("spruceshelf_4", Spruceshelf4Block::new);
	public static final DeferredBlock<Block> DARKOAKSHELF = REGISTRY.register("darkoakshelf", DarkoakshelfBlock::new);
	public static final DeferredBlock<Block> DARKOAKSHELF_2 = REGISTRY.register("darkoakshelf_2", Darkoakshelf2Block::new);
	public static final DeferredBlock<Block> DARKOAKSHELF_3 = REGISTRY.register("darkoakshelf_3", Darkoakshelf3Block::new);
	public static final DeferredBlock<Block> DARKOAKSHELF_4 = REGISTRY.register("darkoakshelf_4", Darkoakshelf4Block::new);
	public static final DeferredBlock<Block> JUNGLESHELF = REGISTRY.register("jungleshelf", JungleshelfBlock::new);
	public static final DeferredBlock<Block> JUNGLESHELF_2 = REGISTRY.register("jungleshelf_2", Jungleshelf2Block::new);
	public static final DeferredBlock<Block> JUNGLESHELF_3 = REGISTRY.register("jungleshelf_3", Jungleshelf3Block::new);
	public static final DeferredBlock<Block> JUNGLESHELF_4 = REGISTRY.register("jungleshelf_4", Jungleshelf4Block::new);
	public static final DeferredBlock<Block> ACACIASHELF = REGISTRY.register("acaciashelf", AcaciashelfBlock::new);
	public static final DeferredBlock<Block> ACACIASHELF_2 = REGISTRY.register("acaciashelf_2", Acaciashelf2Block::new);
	public static final DeferredBlock<Block> ACACIASHELF_3 = REGISTRY.register("acaciashelf_3", Acaciashelf3Block::new);
	public static final DeferredBlock<Block> ACACIASHELF_4 = REGISTRY.register("acaciashelf_4", Acaciashelf4Block::new);
	public static final DeferredBlock<Block> MANGROVESHELF = REGISTRY.register("mangroveshelf", MangroveshelfBlock::new);
	public static final DeferredBlock<Block> MANGROVESHELF_2 = REGISTRY.register("mangroveshelf_2", Mangroveshelf2Block::new);
	public static final DeferredBlock<Block> MANGROVESHELF_3 = REGISTRY.register("mangroveshelf_3", Mangroveshelf3Block::new);
	public static final DeferredBlock<Block> MANGROVESHELF_4 = REGISTRY.register("mangroveshelf_4", Mangroveshelf4Block::new);
	public static final DeferredBlock<Block> WHITEOAKSHELF = REGISTRY.register("whiteoakshelf", WhiteoakshelfBlock::new);
	public static final DeferredBlock<Block> WHITEOAKSHELF_2 = REGISTRY.register("whiteoakshelf_2", Whiteoakshelf2Block::new);
	public static final DeferredBlock<Block> WHITEOAKSHELF_3 = REGISTRY.register("whiteoakshelf_3", Whiteoakshelf3Block::new);
	public static final DeferredBlock<Block> WHITEOAKSHELF_4 = REGISTRY.register("whiteoakshelf_4", Whiteoakshelf4Block::new);
	public static final DeferredBlock<Block> AUBURNSHELF = REGISTRY.register("auburnshelf", AuburnshelfBlock::new);
	public static final DeferredBlock<Block> AUBURNSHELF_2 = REGISTRY.register("auburnshelf_2", Auburnshelf2Block::new);
	public static final DeferredBlock<Block> AUBURNSHELF_3 = REGISTRY.register("auburnshelf_3", Auburnshelf3Block::new);
	public static final DeferredBlock<Block> AUBURNSHELF_4 = REGISTRY.register("auburnshelf_4", Auburnshelf4Block::new);
	public static final DeferredBlock<Block> PALMSHELF = REGISTRY.register("palmshelf", PalmshelfBlock::new);
	public static final DeferredBlock<Block> PALMSHELF_2 = REGISTRY.register("palmshelf_2", Palmshelf2Block::new);
	public static final DeferredBlock<Block> PALMSHELF_3 = REGISTRY.register("palmshelf_3", Palmshelf3Block::new);
	public static final DeferredBlock<Block> PALMSHELF_4 = REGISTRY.register("palmshelf_4", Palmshelf4Block::new);
	/**
	 * Plaque and trophy ids are not grouped: five here, more after the lanterns, near the end and
	 * mixed in with eggs. Each is an independent entry, so adding one needs only a new register
	 * line with a unique id and a constructor reference.
	 */
	public static final DeferredBlock<Block> FROST_GOLEM_PLAQUE = REGISTRY.register("frost_golem_plaque", FrostGolemPlaqueBlock::new);
	public static final DeferredBlock<Block> KING_CRAB_PLAQUE = REGISTRY.register("king_crab_plaque", KingCrabPlaqueBlock::new);
	public static final DeferredBlock<Block> TREE_ANT_TROPHY = REGISTRY.register("tree_ant_trophy", TreeAntTrophyBlock::new);
	public static final DeferredBlock<Block> MUMMY_TROPHY = REGISTRY.register("mummy_trophy", MummyTrophyBlock::new);
	public static final DeferredBlock<Block> VIPER_PLAQUE = REGISTRY.register("viper_plaque", ViperPlaqueBlock::new);
	/**
	 * Seven leaf pile ids numbered 1 to 7, each with its own class. As with the other numbered
	 * sets, a pile number is fixed by which block is placed, not by a state property stored on one
	 * block.
	 */
	public static final DeferredBlock<Block> OAKLEAVEPILE_1 = REGISTRY.register("oakleavepile_1", Oakleavepile1Block::new);
	public static final DeferredBlock<Block> OAKLEAVEPILE_2 = REGISTRY.register("oakleavepile_2", Oakleavepile2Block::new);
	public static final DeferredBlock<Block> OAKLEAVEPILE_3 = REGISTRY.register("oakleavepile_3", Oakleavepile3Block::new);
	public static final DeferredBlock<Block> OAKLEAVEPILE_4 = REGISTRY.register("oakleavepile_4", Oakleavepile4Block::new);
	public static final DeferredBlock<Block> OAKLEAVEPILE_5 = REGISTRY.register("oakleavepile_5", Oakleavepile5Block::new);
	public static final DeferredBlock<Block> OAKLEAVEPILE_6 = REGISTRY.register("oakleavepile_6", Oakleavepile6Block::new);
	public static final DeferredBlock<Block> OAKLEAVEPILE_7 = REGISTRY.register("oakleavepile_7", Oakleavepile7Block::new);
	/**
	 * This id is called by both colour handlers at the bottom. The call uses the class directly,
	 * not this holder, so renaming the class means changing both handler methods.
	 */
	public static final DeferredBlock<Block> WALLLEAVES = REGISTRY.register("wallleaves", WallleavesBlock::new);
	/**
	 * Two numbered firefly jar ids that are not variants of fireflyjar above in any way this
	 * register can see. fire_flyjar_1 and fireflyjar are distinct paths, so each needs its own
	 * assets and data.
	 */
	public static final DeferredBlock<Block> FIRE_FLYJAR_1 = REGISTRY.register("fire_flyjar_1", FireFlyjar1Block::new);
	public static final DeferredBlock<Block> FIRE_FLYJAR_2 = REGISTRY.register("fire_flyjar_2", FireFlyjar2Block::new);
	/**
	 * The base stairs, slab and wall ids have no colour and no underscores. The colour versions
	 * that follow use colour_ish_ (white_ish_stairs). The red stairs are the one exception,
	 * written red_ishstairs, while the red slab and wall use red_ish_. Every id here must be
	 * referenced exactly.
	 */
	public static final DeferredBlock<Block> ISHSTAIRS = REGISTRY.register("ishstairs", IshstairsBlock::new);
	public static final DeferredBlock<Block> ISHSLAB = REGISTRY.register("ishslab", IshslabBlock::new);
	public static final DeferredBlock<Block> ISHWALL = REGISTRY.register("ishwall", IshwallBlock::new);
	public static final DeferredBlock<Block> WHITE_ISH_STAIRS = REGISTRY.register("white_ish_stairs", WhiteIshStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_ISH_SLAB = REGISTRY.register("white_ish_slab", WhiteIshSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_ISH_WALL = REGISTRY.register("white_ish_wall", WhiteIshWallBlock::new);
	public static final DeferredBlock<Block> RED_ISHSTAIRS = REGISTRY.register("red_ishstairs", RedIshstairsBlock::new);
	/**
	 * The remaining nine colours register their stairs together in this run. Their slabs and walls
	 * come after, in colour pairs. Brown and black get their stairs, slab and wall with their own
	 * bricks later on.
	 */
	public static final DeferredBlock<Block> ORANGE_ISH_STAIRS = REGISTRY.register("orange_ish_stairs", OrangeIshStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_ISH_STAIRS = REGISTRY.register("yellow_ish_stairs", YellowIshStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_ISH_STAIRS = REGISTRY.register("green_ish_stairs", GreenIshStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ISH_STAIRS = REGISTRY.register("light_blue_ish_stairs", LightBlueIshStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ISH_STAIRS = REGISTRY.register("blue_ish_stairs", BlueIshStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_ISH_STAIRS = REGISTRY.register("cyan_ish_stairs", CyanIshStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ISH_STAIRS = REGISTRY.register("purple_ish_stairs", PurpleIshStairsBlock::new);
	public static final DeferredBlock<Block> PINK_ISH_STAIRS = REGISTRY.register("pink_ish_stairs", PinkIshStairsBlock::new);
	public static final DeferredBlock<Block> LIME_ISH_STAIRS = REGISTRY.register("lime_ish_stairs", LimeIshStairsBlock::new);
	/**
	 * Slab and wall ids are interleaved per colour (slab, then wall) from red to lime. Changing
	 * this order only reorders supplier calls during the registry event; it does not affect ids or
	 * blocks.
	 */
	public static final DeferredBlock<Block> RED_ISH_SLAB = REGISTRY.register("red_ish_slab", RedIshSlabBlock::new);
	public static final DeferredBlock<Block> RED_ISH_WALL = REGISTRY.register("red_ish_wall", RedIshWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_ISH_SLAB = REGISTRY.register("orange_ish_slab", OrangeIshSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_ISH_WALL = REGISTRY.register("orange_ish_wall", OrangeIshWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_ISH_SLAB = REGISTRY.register("yellow_ish_slab", YellowIshSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_ISH_WALL = REGISTRY.register("yellow_ish_wall", YellowIshWallBlock::new);
	public static final DeferredBlock<Block> GREEN_ISH_SLAB = REGISTRY.register("green_ish_slab", GreenIshSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_ISH_WALL = REGISTRY.register("green_ish_wall", GreenIshWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ISH_SLAB = REGISTRY.register("light_blue_ish_slab", LightBlueIshSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ISH_WALL = REGISTRY.register("light_blue_ish_wall", LightBlueIshWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ISH_SLAB = REGISTRY.register("blue_ish_slab", BlueIshSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ISH_WALL = REGISTRY.register("blue_ish_wall", BlueIshWallBlock::new);
	public static final DeferredBlock<Block> CYAN_ISH_SLAB = REGISTRY.register("cyan_ish_slab", CyanIshSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_ISH_WALL = REGISTRY.register("cyan_ish_wall", CyanIshWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_ISH_SLAB = REGISTRY.register("purple_ish_slab", PurpleIshSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ISH_WALL = REGISTRY.register("purple_ish_wall", PurpleIshWallBlock::new);
	public static final DeferredBlock<Block> PINK_ISH_SLAB = REGISTRY.register("pink_ish_slab", PinkIshSlabBlock::new);
	public static final DeferredBlock<Block> PINK_ISH_WALL = REGISTRY.register("pink_ish_wall", PinkIshWallBlock::new);
	public static final DeferredBlock<Block> LIME_ISH_SLAB = REGISTRY.register("lime_ish_slab", LimeIshSlabBlock::new);
	public static final DeferredBlock<Block> LIME_ISH_WALL = REGISTRY.register("lime_ish_wall", LimeIshWallBlock::new);
	/**
	 * The blue petunias are registered long after the white, purple, sunset and yellow ones. The
	 * blue pot family, which uses the different pattern blue_petunia_pot, comes later still.
	 */
	public static final DeferredBlock<Block> BLUE_PETUNIAS = REGISTRY.register("blue_petunias", BluePetuniasBlock::new);
	/**
	 * Two ender jar ids. The entry above them is a flower and the one below is a trophy, so
	 * neighbouring lines here do not indicate a shared category in code.
	 */
	public static final DeferredBlock<Block> ENDERMORPHOBUTTERFLYJAR = REGISTRY.register("endermorphobutterflyjar", EndermorphobutterflyjarBlock::new);
	public static final DeferredBlock<Block> ENDERFLYJAR = REGISTRY.register("enderflyjar", EnderflyjarBlock::new);
	/**
	 * Its id and class keep the spelling pheonix, while the later egg and trophy ids spell
	 * phoenix. Each holder resolves only its own exact string, so searches for either spelling
	 * find only part of the set.
	 */
	public static final DeferredBlock<Block> PHEONIX_TROPHY = REGISTRY.register("pheonix_trophy", PheonixTrophyBlock::new);
	/**
	 * Lanterns 3 to 8 are registered together. Together with hanging_lantern and hanginglantern_2
	 * that makes eight lantern ids, and each is a separate block type.
	 */
	public static final DeferredBlock<Block> HANGINGLANTERN_3 = REGISTRY.register("hanginglantern_3", Hanginglantern3Block::new);
	public static final DeferredBlock<Block> HANGINGLANTERN_4 = REGISTRY.register("hanginglantern_4", Hanginglantern4Block::new);
	public static final DeferredBlock<Block> HANGINGLANTERN_5 = REGISTRY.register("hanginglantern_5", Hanginglantern5Block::new);
	public static final DeferredBlock<Block> HANGINGLANTERN_6 = REGISTRY.register("hanginglantern_6", Hanginglantern6Block::new);
	public static final DeferredBlock<Block> HANGINGLANTERN_7 = REGISTRY.register("hanginglantern_7", Hanginglantern7Block::new);
	public static final DeferredBlock<Block> HANGINGLANTERN_8 = REGISTRY.register("hanginglantern_8", Hanginglantern8Block::new);
	/**
	 * The other six potion-pot families, with three ids each: healing, w_b, strength, regen, n_v
	 * and invis. The healing family uses underscores between words (healing_pot_decorative_1)
	 * while the rest join words together, so the id patterns for the ten families are not uniform.
	 */
	public static final DeferredBlock<Block> HEALING_POT_DECORATIVE_1 = REGISTRY.register("healing_pot_decorative_1", HealingPotDecorative1Block::new);
	public static final DeferredBlock<Block> HEALING_POT_DECORATIVE_2 = REGISTRY.register("healing_pot_decorative_2", HealingPotDecorative2Block::new);
	public static final DeferredBlock<Block> HEALING_POT_DECORATIVE_3 = REGISTRY.register("healing_pot_decorative_3", HealingPotDecorative3Block::new);
	public static final DeferredBlock<Block> W_BPOTDECORATIVE_1 = REGISTRY.register("w_bpotdecorative_1", WBpotdecorative1Block::new);
	public static final DeferredBlock<Block> W_BPOTDECORATIVE_2 = REGISTRY.register("w_bpotdecorative_2", WBpotdecorative2Block::new);
	public static final DeferredBlock<Block> W_BPOTDECORATIVE_3 = REGISTRY.register("w_bpotdecorative_3", WBpotdecorative3Block::new);
	public static final DeferredBlock<Block> STRENGTHPOTDECORATIVE_1 = REGISTRY.register("strengthpotdecorative_1", Strengthpotdecorative1Block::new);
	public static final DeferredBlock<Block> STRENGTHPOTDECORATIVE_2 = REGISTRY.register("strengthpotdecorative_2", Strengthpotdecorative2Block::new);
	public static final DeferredBlock<Block> STRENGTHPOTDECORATIVE_3 = REGISTRY.register("strengthpotdecorative_3", Strengthpotdecorative3Block::new);
	public static final DeferredBlock<Block> REGENPOTDECORATIVE_1 = REGISTRY.register("regenpotdecorative_1", Regenpotdecorative1Block::new);
	public static final DeferredBlock<Block> REGENPOTDECORATIVE_2 = REGISTRY.register("regenpotdecorative_2", Regenpotdecorative2Block::new);
	public static final DeferredBlock<Block> REGENPOTDECORATIVE_3 = REGISTRY.register("regenpotdecorative_3", Regenpotdecorative3Block::new);
	public static final DeferredBlock<Block> N_VPOTDECORATIVE_1 = REGISTRY.register("n_vpotdecorative_1", NVpotdecorative1Block::new);
	public static final DeferredBlock<Block> N_VPOTDECORATIVE_2 = REGISTRY.register("n_vpotdecorative_2", NVpotdecorative2Block::new);
	public static final DeferredBlock<Block> N_VPOTDECORATIVE_3 = REGISTRY.register("n_vpotdecorative_3", NVpotdecorative3Block::new);
	public static final DeferredBlock<Block> INVISPOTDECORATIVE_1 = REGISTRY.register("invispotdecorative_1", Invispotdecorative1Block::new);
	public static final DeferredBlock<Block> INVISPOTDECORATIVE_2 = REGISTRY.register("invispotdecorative_2", Invispotdecorative2Block::new);
	public static final DeferredBlock<Block> INVISPOTDECORATIVE_3 = REGISTRY.register("invispotdecorative_3", Invispotdecorative3Block::new);
	/**
	 * The baobab material family is spelt several ways in ids and classes: bao_bob_log and
	 * bao_bob_wood, baobab_plank built by BaobobPlankBlock, bao_bab_sapling and bao_bab_leaves,
	 * baobab_stairs and baobab_slab, baobabfence, and bao for tables and shelves. Each one is used
	 * as it stands.
	 */
	public static final DeferredBlock<Block> BAO_BOB_LOG = REGISTRY.register("bao_bob_log", BaoBobLogBlock::new);
	/**
	 * Two ground ids, savannah_ground here and savannah_soil a few entries later, are separate
	 * blocks. Neither takes part in the colour handlers below, so any tint they show does not come
	 * from this class.
	 */
	public static final DeferredBlock<Block> SAVANNAH_GROUND = REGISTRY.register("savannah_ground", SavannahGroundBlock::new);
	public static final DeferredBlock<Block> TALL_DEADBUSH = REGISTRY.register("tall_deadbush", TallDeadbushBlock::new);
	public static final DeferredBlock<Block> BAO_BOB_WOOD = REGISTRY.register("bao_bob_wood", BaoBobWoodBlock::new);
	public static final DeferredBlock<Block> ELEPHANT_GRASS = REGISTRY.register("elephant_grass", ElephantGrassBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANK = REGISTRY.register("baobab_plank", BaobobPlankBlock::new);
	/**
	 * Four savannah grass ids numbered 1 to 4. The second is spelt savanna_grass_2 with class
	 * SavannaGrass2Block, while 1, 3 and 4 use savannah. Building "savannah_grass_2" from a
	 * counter therefore matches nothing.
	 */
	public static final DeferredBlock<Block> SAVANNAH_GRASS_1 = REGISTRY.register("savannah_grass_1", SavannahGrass1Block::new);
	public static final DeferredBlock<Block> SAVANNA_GRASS_2 = REGISTRY.register("savanna_grass_2", SavannaGrass2Block::new);
	public static final DeferredBlock<Block> SAVANNAH_GRASS_3 = REGISTRY.register("savannah_grass_3", SavannahGrass3Block::new);
	public static final DeferredBlock<Block> SAVANNAH_GRASS_4 = REGISTRY.register("savannah_grass_4", SavannahGrass4Block::new);
	public static final DeferredBlock<Block> SAVANNAH_SOIL = REGISTRY.register("savannah_soil", SavannahSoilBlock::new);
	/**
	 * The baobab stairs, slab, fence and fence gate are declared together. The fence joins its
	 * words (baobabfence) while the gate uses underscores (baobab_fence_gate). Their pressure
	 * plate and button are among the last entries of the class.
	 */
	public static final DeferredBlock<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredBlock<Block> BAOBABFENCE = REGISTRY.register("baobabfence", BaobabfenceBlock::new);
	public static final DeferredBlock<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	/**
	 * One door and one trapdoor for each of the four mod woods: auburn, white oak, palm and
	 * baobab. Door ids use an underscore before "door" and trapdoor ids join the words
	 * (auburntrapdoor), so the two sets follow different patterns.
	 */
	public static final DeferredBlock<Block> AUBURN_DOOR = REGISTRY.register("auburn_door", AuburnDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_DOOR = REGISTRY.register("white_oak_door", WhiteOakDoorBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final DeferredBlock<Block> AUBURNTRAPDOOR = REGISTRY.register("auburntrapdoor", AuburntrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITEOAKTRAPDOOR = REGISTRY.register("whiteoaktrapdoor", WhiteoaktrapdoorBlock::new);
	public static final DeferredBlock<Block> PALMTRAPDOOR = REGISTRY.register("palmtrapdoor", PalmtrapdoorBlock::new);
	public static final DeferredBlock<Block> BAOBABTRAPDOOR = REGISTRY.register("baobabtrapdoor", BaobabtrapdoorBlock::new);
	/**
	 * Four bao tables and four bao shelves, completing the 44 tables and 44 shelves. The tables
	 * start unnumbered (baotable) while the shelves start at baoshelf_1, so the two bao sets
	 * number their first entry differently.
	 */
	public static final DeferredBlock<Block> BAOTABLE = REGISTRY.register("baotable", BaotableBlock::new);
	public static final DeferredBlock<Block> BAOTABLE_2 = REGISTRY.register("baotable_2", Baotable2Block::new);
	public static final DeferredBlock<Block> BAOTABLE_3 = REGISTRY.register("baotable_3", Baotable3Block::new);
	public static final DeferredBlock<Block> BAOTABLE_4 = REGISTRY.register("baotable_4", Baotable4Block::new);
	public static final DeferredBlock<Block> BAOSHELF_1 = REGISTRY.register("baoshelf_1", Baoshelf1Block::new);
	public static final DeferredBlock<Block> BAOSHELF_2 = REGISTRY.register("baoshelf_2", Baoshelf2Block::new);
	public static final DeferredBlock<Block> BAOSHELF_3 = REGISTRY.register("baoshelf_3", Baoshelf3Block::new);
	public static final DeferredBlock<Block> BAOSHELF_4 = REGISTRY.register("baoshelf_4", Baoshelf4Block::new);
	/**
	 * Two more underscored jar ids, registered after the bao shelves. They are separate from every
	 * other jar and need nothing from them at registration time.
	 */
	public static final DeferredBlock<Block> MOURNING_JAR = REGISTRY.register("mourning_jar", MourningJarBlock::new);
	public static final DeferredBlock<Block> CHARAXES_JAR = REGISTRY.register("charaxes_jar", CharaxesJarBlock::new);
	/**
	 * These three ids are called by the block colour handler below but not by the item colour
	 * handler. Only their placed blocks get tint registration from this class; their items, if any
	 * exist, get none from here.
	 */
	public static final DeferredBlock<Block> SNOWGRASS = REGISTRY.register("snowgrass", SnowgrassBlock::new);
	public static final DeferredBlock<Block> SNOW_POPPY = REGISTRY.register("snow_poppy", SnowPoppyBlock::new);
	public static final DeferredBlock<Block> SNOW_DANDE = REGISTRY.register("snow_dande", SnowDandeBlock::new);
	/**
	 * Brown joins the coloured brick sets late, with brick, stairs, slab and wall ids in one run.
	 * The brick id brown_ishbrick uses a different pattern from black_ish_brick, which comes
	 * further down.
	 */
	public static final DeferredBlock<Block> BROWN_ISHBRICK = REGISTRY.register("brown_ishbrick", BrownIshbrickBlock::new);
	public static final DeferredBlock<Block> BROWN_ISH_STAIRS = REGISTRY.register("brown_ish_stairs", BrownIshStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_ISH_SLAB = REGISTRY.register("brown_ish_slab", BrownIshSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_ISH_WALL = REGISTRY.register("brown_ish_wall", BrownIshWallBlock::new);
	/**
	 * Four metals with four decorative pickaxe ids each, 16 in all, all numbered _1 to _4, unlike
	 * the iron sword set. Netherite _4 is registered before _3. Each holder still maps to its own
	 * string, so that order has no effect on which block each id gets.
	 */
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_IRON_1 = REGISTRY.register("decorative_pickaxe_iron_1", DecorativePickaxeIron1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_IRON_2 = REGISTRY.register("decorative_pickaxe_iron_2", DecorativePickaxeIron2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_IRON_3 = REGISTRY.register("decorative_pickaxe_iron_3", DecorativePickaxeIron3Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_IRON_4 = REGISTRY.register("decorative_pickaxe_iron_4", DecorativePickaxeIron4Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_GOLD_1 = REGISTRY.register("decorative_pickaxe_gold_1", DecorativePickaxeGold1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_GOLD_2 = REGISTRY.register("decorative_pickaxe_gold_2", DecorativePickaxeGold2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_GOLD_3 = REGISTRY.register("decorative_pickaxe_gold_3", DecorativePickaxeGold3Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_GOLD_4 = REGISTRY.register("decorative_pickaxe_gold_4", DecorativePickaxeGold4Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_DIAMOND_1 = REGISTRY.register("decorative_pickaxe_diamond_1", DecorativePickaxeDiamond1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_DIAMOND_2 = REGISTRY.register("decorative_pickaxe_diamond_2", DecorativePickaxeDiamond2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_DIAMOND_3 = REGISTRY.register("decorative_pickaxe_diamond_3", DecorativePickaxeDiamond3Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_DIAMOND_4 = REGISTRY.register("decorative_pickaxe_diamond_4", DecorativePickaxeDiamond4Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_NETHERITE_1 = REGISTRY.register("decorative_pickaxe_netherite_1", DecorativePickaxeNetherite1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_NETHERITE_2 = REGISTRY.register("decorative_pickaxe_netherite_2", DecorativePickaxeNetherite2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_NETHERITE_4 = REGISTRY.register("decorative_pickaxe_netherite_4", DecorativePickaxeNetherite4Block::new);
	public static final DeferredBlock<Block> DECORATIVE_PICKAXE_NETHERITE_3 = REGISTRY.register("decorative_pickaxe_netherite_3", DecorativePickaxeNetherite3Block::new);
	/**
	 * Eight small cauldron ids. The first is unnumbered and the rest run _2 to _8. As with the
	 * other numbered sets, going from one to another means replacing the block, because each is
	 * its own registry entry and not a state value.
	 */
	public static final DeferredBlock<Block> SMALL_CAULDRON = REGISTRY.register("small_cauldron", SmallCauldronBlock::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_2 = REGISTRY.register("small_cauldron_2", SmallCauldron2Block::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_3 = REGISTRY.register("small_cauldron_3", SmallCauldron3Block::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_4 = REGISTRY.register("small_cauldron_4", SmallCauldron4Block::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_5 = REGISTRY.register("small_cauldron_5", SmallCauldron5Block::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_6 = REGISTRY.register("small_cauldron_6", SmallCauldron6Block::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_7 = REGISTRY.register("small_cauldron_7", SmallCauldron7Block::new);
	public static final DeferredBlock<Block> SMALL_CAULDRON_8 = REGISTRY.register("small_cauldron_8", SmallCauldron8Block::new);
	/**
	 * Two pairs of torch ids: tall_torch with talltorchtop, and tall_soul_torch with
	 * tall_soul_torch_top. The top ids of the two pairs are written differently. Each pair is two
	 * separate blocks, so any tie between bottom and top has to be kept up by the block classes,
	 * not by this register.
	 */
	public static final DeferredBlock<Block> TALL_TORCH = REGISTRY.register("tall_torch", TallTorchBlock::new);
	public static final DeferredBlock<Block> TALLTORCHTOP = REGISTRY.register("talltorchtop", TalltorchtopBlock::new);
	public static final DeferredBlock<Block> TALL_SOUL_TORCH = REGISTRY.register("tall_soul_torch", TallSoulTorchBlock::new);
	public static final DeferredBlock<Block> TALL_SOUL_TORCH_TOP = REGISTRY.register("tall_soul_torch_top", TallSoulTorchTopBlock::new);
	/**
	 * The black brick set, with brick, stairs, slab and wall, all using black_ish_. Together with
	 * the eleven earlier colours and brown, that makes thirteen coloured brick families beside the
	 * base ishbrick.
	 */
	public static final DeferredBlock<Block> BLACK_ISH_BRICK = REGISTRY.register("black_ish_brick", BlackIshBrickBlock::new);
	public static final DeferredBlock<Block> BLACK_ISH_STAIRS = REGISTRY.register("black_ish_stairs", BlackIshStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_ISH_SLAB = REGISTRY.register("black_ish_slab", BlackIshSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_ISH_WALL = REGISTRY.register("black_ish_wall", BlackIshWallBlock::new);
	/**
	 * A lone trophy id between the black bricks and the decorative mushroom ids.
	 */
	public static final DeferredBlock<Block> CROC_TROPHY = REGISTRY.register("croc_trophy", CrocTrophyBlock::new);
	/**
	 * Four decorative ids. The first includes the word mushroom (decorative_brown_mushroom_1)
	 * while its sibling is decorative_brown_2, and the red pair is decorative_red_1 and _2. These
	 * are four separate paths that data must match exactly.
	 */
	public static final DeferredBlock<Block> DECORATIVE_BROWN_MUSHROOM_1 = REGISTRY.register("decorative_brown_mushroom_1", DecorativeBrownMushroom1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_BROWN_2 = REGISTRY.register("decorative_brown_2", DecorativeBrown2Block::new);
	public static final DeferredBlock<Block> DECORATIVE_RED_1 = REGISTRY.register("decorative_red_1", DecorativeRed1Block::new);
	public static final DeferredBlock<Block> DECORATIVE_RED_2 = REGISTRY.register("decorative_red_2", DecorativeRed2Block::new);
	/**
	 * Wood ids for three mod woods. The baobab wood was registered earlier as bao_bob_wood and
	 * tall_birch_wood later, so the five wood-type ids are spread over three places in the class.
	 */
	public static final DeferredBlock<Block> AUBURN_WOOD = REGISTRY.register("auburn_wood", AuburnWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood", WhiteOakWoodBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	/**
	 * The blue petunia pot family completes the ten pot families. It uses blue_petunia_pot with
	 * underscores throughout and numbers 2 to 4 with a trailing suffix.
	 */
	public static final DeferredBlock<Block> BLUE_PETUNIA_POT = REGISTRY.register("blue_petunia_pot", BluePetuniaPotBlock::new);
	public static final DeferredBlock<Block> BLUE_PETUNIA_POT_2 = REGISTRY.register("blue_petunia_pot_2", BluePetuniaPot2Block::new);
	public static final DeferredBlock<Block> BLUE_PETUNIA_POT_3 = REGISTRY.register("blue_petunia_pot_3", BluePetuniaPot3Block::new);
	public static final DeferredBlock<Block> BLUE_PETUNIA_POT_4 = REGISTRY.register("blue_petunia_pot_4", BluePetuniaPot4Block::new);
	/**
	 * Paper piles 5 and 6 complete the six-entry set begun earlier; their classes follow the same
	 * Paperpile<N>Block naming.
	 */
	public static final DeferredBlock<Block> PAPERPILE_5 = REGISTRY.register("paperpile_5", Paperpile5Block::new);
	public static final DeferredBlock<Block> PAPERPILE_6 = REGISTRY.register("paperpile_6", Paperpile6Block::new);
	/**
	 * The fifth decorative_gp_ and decorative_gb_ ids. The classes are DecorativeGp5Block and
	 * DecorativeGB5Block, keeping the same mixed casing as their siblings.
	 */
	public static final DeferredBlock<Block> DECORATIVE_GP_5 = REGISTRY.register("decorative_gp_5", DecorativeGp5Block::new);
	public static final DeferredBlock<Block> DECORATIVE_GB_5 = REGISTRY.register("decorative_gb_5", DecorativeGB5Block::new);
	/**
	 * Another jar id, registered alone between the numbered decorative entries and the berry
	 * stages.
	 */
	public static final DeferredBlock<Block> RINGLET_JAR = REGISTRY.register("ringlet_jar", RingletJarBlock::new);
	/**
	 * The blueberry stages are registered from 2 down to 0, while the blackberry stages after them
	 * go from 0 up to 2. The order does not matter because each id is resolved by its string.
	 * Stage 0 alone has no underscore before "stage" (blueberrystage_0).
	 */
	public static final DeferredBlock<Block> BLUEBERRY_STAGE_2 = REGISTRY.register("blueberry_stage_2", BlueberryStage2Block::new);
	public static final DeferredBlock<Block> BLUEBERRY_STAGE_1 = REGISTRY.register("blueberry_stage_1", BlueberryStage1Block::new);
	public static final DeferredBlock<Block> BLUEBERRYSTAGE_0 = REGISTRY.register("blueberrystage_0", Blueberrystage0Block::new);
	/**
	 * Three blackberry stage ids, all with the pattern black_berry_stage_N. This differs from the
	 * single-word bush id blackberrybush registered near the top.
	 */
	public static final DeferredBlock<Block> BLACK_BERRY_STAGE_0 = REGISTRY.register("black_berry_stage_0", BlackBerryStage0Block::new);
	public static final DeferredBlock<Block> BLACK_BERRY_STAGE_1 = REGISTRY.register("black_berry_stage_1", BlackBerryStage1Block::new);
	public static final DeferredBlock<Block> BLACK_BERRY_STAGE_2 = REGISTRY.register("black_berry_stage_2", BlackBerryStage2Block::new);
	/**
	 * Five sapling ids for auburn, white oak, tall birch, palm and, two lines down, bao_bab. Each
	 * is a separate entry, and nothing in this class connects a sapling to the log, leaves or wood
	 * ids of its family.
	 */
	public static final DeferredBlock<Block> AUBURN_SAPLING = REGISTRY.register("auburn_sapling", AuburnSaplingBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_SAPLING = REGISTRY.register("white_oak_sapling", WhiteOakSaplingBlock::new);
	public static final DeferredBlock<Block> TALL_BIRCH_SAPLING = REGISTRY.register("tall_birch_sapling", TallBirchSaplingBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final DeferredBlock<Block> TALL_BIRCH_WOOD = REGISTRY.register("tall_birch_wood", TallBirchWoodBlock::new);
	/**
	 * The bao_bab spelling is used for both the sapling and the leaves. Asset and data paths for
	 * these two must use bao_bab, not baobab or bao_bob.
	 */
	public static final DeferredBlock<Block> BAO_BAB_SAPLING = REGISTRY.register("bao_bab_sapling", BaoBabSaplingBlock::new);
	public static final DeferredBlock<Block> BAO_BAB_LEAVES = REGISTRY.register("bao_bab_leaves", BaoBabLeavesBlock::new);
	/**
	 * Fourteen dec_ brick ids: the base one and thirteen colours. Patterns vary: dec_ishbrick,
	 * dec_white_ish_brick, decgreen_ish_brick without the underscore after dec, and
	 * dec_l_bishbrick for the light blue slot. Each must be used as written.
	 */
	public static final DeferredBlock<Block> DEC_ISHBRICK = REGISTRY.register("dec_ishbrick", DecIshbrickBlock::new);
	public static final DeferredBlock<Block> DEC_WHITE_ISH_BRICK = REGISTRY.register("dec_white_ish_brick", DecWhiteIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_RED_ISH_BRICK = REGISTRY.register("dec_red_ish_brick", DecRedIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_ORANGE_ISH_BRICK = REGISTRY.register("dec_orange_ish_brick", DecOrangeIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_YELLOW_ISH_BRICK = REGISTRY.register("dec_yellow_ish_brick", DecYellowIshBrickBlock::new);
	public static final DeferredBlock<Block> DECGREEN_ISH_BRICK = REGISTRY.register("decgreen_ish_brick", DecgreenIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_L_BISHBRICK = REGISTRY.register("dec_l_bishbrick", DecLBishbrickBlock::new);
	public static final DeferredBlock<Block> DEC_BLUE_ISH_BRICK = REGISTRY.register("dec_blue_ish_brick", DecBlueIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_CYAN_ISH_BRICK = REGISTRY.register("dec_cyan_ish_brick", DecCyanIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_PURPLE_ISH_BRICK = REGISTRY.register("dec_purple_ish_brick", DecPurpleIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_PINK_ISH_BRICK = REGISTRY.register("dec_pink_ish_brick", DecPinkIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_LIME_ISH_BRICK = REGISTRY.register("dec_lime_ish_brick", DecLimeIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_BROWN_ISH_BRICK = REGISTRY.register("dec_brown_ish_brick", DecBrownIshBrickBlock::new);
	public static final DeferredBlock<Block> DEC_BLACK_ISH_BRICK = REGISTRY.register("dec_black_ish_brick", DecBlackIshBrickBlock::new);
	/**
	 * Fourteen patterned brick ids, the base plus thirteen colours, all following
	 * colour_patterned_ish_bricks. This is the one colour set in the class whose ids follow a
	 * single rule.
	 */
	public static final DeferredBlock<Block> PATTERNED_ISH_BRICKS = REGISTRY.register("patterned_ish_bricks", PatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_PATTERNED_ISH_BRICKS = REGISTRY.register("white_patterned_ish_bricks", WhitePatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> RED_PATTERNED_ISH_BRICKS = REGISTRY.register("red_patterned_ish_bricks", RedPatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_PATTERNED_ISH_BRICKS = REGISTRY.register("orange_patterned_ish_bricks", OrangePatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_PATTERNED_ISH_BRICKS = REGISTRY.register("yellow_patterned_ish_bricks", YellowPatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> LIME_PATTERNED_ISH_BRICKS = REGISTRY.register("lime_patterned_ish_bricks", LimePatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_PATTERNED_ISH_BRICKS = REGISTRY.register("green_patterned_ish_bricks", GreenPatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_PATTERNED_ISH_BRICKS = REGISTRY.register("cyan_patterned_ish_bricks", CyanPatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PATTERNED_ISH_BRICKS = REGISTRY.register("light_blue_patterned_ish_bricks", LightBluePatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_PATTERNED_ISH_BRICKS = REGISTRY.register("blue_patterned_ish_bricks", BluePatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> PINK_PATTERNED_ISH_BRICKS = REGISTRY.register("pink_patterned_ish_bricks", PinkPatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_PATTERNED_ISH_BRICKS = REGISTRY.register("purple_patterned_ish_bricks", PurplePatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_PATTERNED_ISH_BRICKS = REGISTRY.register("black_patterned_ish_bricks", BlackPatternedIshBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_PATTERNED_ISH_BRICKS = REGISTRY.register("brown_patterned_ish_bricks", BrownPatternedIshBricksBlock::new);
	/**
	 * Five clover ids numbered 1 to 5, each with its own class and none in the colour handlers.
	 */
	public static final DeferredBlock<Block> CLOVERS_1 = REGISTRY.register("clovers_1", Clovers1Block::new);
	public static final DeferredBlock<Block> CLOVERS_2 = REGISTRY.register("clovers_2", Clovers2Block::new);
	public static final DeferredBlock<Block> CLOVERS_3 = REGISTRY.register("clovers_3", Clovers3Block::new);
	public static final DeferredBlock<Block> CLOVERS_4 = REGISTRY.register("clovers_4", Clovers4Block::new);
	public static final DeferredBlock<Block> CLOVERS_5 = REGISTRY.register("clovers_5", Clovers5Block::new);
	/**
	 * Egg and trophy ids are mixed, and the hatch id sits among them. Every one is an independent
	 * entry that resolves only after the block registry event.
	 */
	public static final DeferredBlock<Block> VIPER_EGG = REGISTRY.register("viper_egg", ViperEggBlock::new);
	public static final DeferredBlock<Block> BONE_STALKER_TROPHY = REGISTRY.register("bone_stalker_trophy", BoneStalkerTrophyBlock::new);
	public static final DeferredBlock<Block> HATCH = REGISTRY.register("hatch", HatchBlock::new);
	public static final DeferredBlock<Block> PHOENIX_EGG = REGISTRY.register("phoenix_egg", PhoenixEggBlock::new);
	public static final DeferredBlock<Block> GILDED_TREE_ENT_TROPHY = REGISTRY.register("gilded_tree_ent_trophy", GildedTreeEntTrophyBlock::new);
	/**
	 * Stripped wood and stripped log ids for the four mod woods, 4 times 2 gives 8. The baobab
	 * ones use "baobab" spelt in full. No link between a log and its stripped form is made here;
	 * any such mapping has to live in other code.
	 */
	public static final DeferredBlock<Block> STRIPPED_AUBURN_WOOD = REGISTRY.register("stripped_auburn_wood", StrippedAuburnWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AUBURN_LOG = REGISTRY.register("stripped_auburn_log", StrippedAuburnLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_OAK_WOOD = REGISTRY.register("stripped_white_oak_wood", StrippedWhiteOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_OAK_LOG = REGISTRY.register("stripped_white_oak_log", StrippedWhiteOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood", StrippedBaobabWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log", StrippedBaobabLogBlock::new);
	/**
	 * Eleven log stack ids: seven vanilla-named woods (oak, spruce, birch, dark oak, jungle,
	 * acacia, mangrove) and four mod woods. All follow wood_log_stack with underscores, including
	 * white_oak_log_stack.
	 */
	public static final DeferredBlock<Block> OAK_LOG_STACK = REGISTRY.register("oak_log_stack", OakLogStackBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STACK = REGISTRY.register("spruce_log_stack", SpruceLogStackBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_STACK = REGISTRY.register("birch_log_stack", BirchLogStackBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STACK = REGISTRY.register("dark_oak_log_stack", DarkOakLogStackBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STACK = REGISTRY.register("jungle_log_stack", JungleLogStackBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_STACK = REGISTRY.register("acacia_log_stack", AcaciaLogStackBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_STACK = REGISTRY.register("mangrove_log_stack", MangroveLogStackBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_LOG_STACK = REGISTRY.register("white_oak_log_stack", WhiteOakLogStackBlock::new);
	public static final DeferredBlock<Block> AUBURN_LOG_STACK = REGISTRY.register("auburn_log_stack", AuburnLogStackBlock::new);
	public static final DeferredBlock<Block> PALM_LOG_STACK = REGISTRY.register("palm_log_stack", PalmLogStackBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LOG_STACK = REGISTRY.register("baobab_log_stack", BaobabLogStackBlock::new);
	/**
	 * Two more jar ids (cherry_rose_jar and birdwing_jar) and then a group of trophies and eggs.
	 * The rare_ prefix is part of each id string, making rare and ordinary entries separate
	 * blocks.
	 */
	public static final DeferredBlock<Block> CHERRY_ROSE_JAR = REGISTRY.register("cherry_rose_jar", CherryRoseJarBlock::new);
	public static final DeferredBlock<Block> BIRDWING_JAR = REGISTRY.register("birdwing_jar", BirdwingJarBlock::new);
	public static final DeferredBlock<Block> CHERRY_TREANT_TROPHY = REGISTRY.register("cherry_treant_trophy", CherryTreantTrophyBlock::new);
	public static final DeferredBlock<Block> GOLDEN_KING_HERMIT_TROPHY = REGISTRY.register("golden_king_hermit_trophy", GoldenKingHermitTrophyBlock::new);
	public static final DeferredBlock<Block> RED_MUMMY_TROPHY = REGISTRY.register("red_mummy_trophy", RedMummyTrophyBlock::new);
	public static final DeferredBlock<Block> RARE_VIPER_EGG = REGISTRY.register("rare_viper_egg", RareViperEggBlock::new);
	public static final DeferredBlock<Block> CORAL_VIPER_TROPHY = REGISTRY.register("coral_viper_trophy", CoralViperTrophyBlock::new);
	public static final DeferredBlock<Block> ARID_YETI_TROPHY = REGISTRY.register("arid_yeti_trophy", AridYetiTrophyBlock::new);
	public static final DeferredBlock<Block> FROZEN_VILE_GATOR_TROPHY = REGISTRY.register("frozen_vile_gator_trophy", FrozenVileGatorTrophyBlock::new);
	public static final DeferredBlock<Block> RARE_PHOENIX_EGG = REGISTRY.register("rare_phoenix_egg", RarePhoenixEggBlock::new);
	public static final DeferredBlock<Block> WIND_PHOENIX_TROPHY = REGISTRY.register("wind_phoenix_trophy", WindPhoenixTrophyBlock::new);
	public static final DeferredBlock<Block> RARE_BONE_STALKER_TROPHY = REGISTRY.register("rare_bone_stalker_trophy", RareBoneStalkerTrophyBlock::new);
	/**
	 * A pressure plate and a button for each of the four mod woods, 4 times 2 gives 8 ids. All use
	 * underscores (auburn_pressure_plate, auburn_button), unlike the joined-up trapdoor ids of the
	 * same woods.
	 */
	public static final DeferredBlock<Block> AUBURN_PRESSURE_PLATE = REGISTRY.register("auburn_pressure_plate", AuburnPressurePlateBlock::new);
	public static final DeferredBlock<Block> AUBURN_BUTTON = REGISTRY.register("auburn_button", AuburnButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate", WhiteOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button", WhiteOakButtonBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	/**
	 * Egg and witch doctor trophy ids. The rare trophy is its own block, so it can differ in any
	 * way its class defines without affecting the ordinary one.
	 */
	public static final DeferredBlock<Block> PENGUIN_EGG = REGISTRY.register("penguin_egg", PenguinEggBlock::new);
	public static final DeferredBlock<Block> WITCH_DOCTOR_TROPHY = REGISTRY.register("witch_doctor_trophy", WitchDoctorTrophyBlock::new);
	public static final DeferredBlock<Block> RARE_WITCH_DOCTOR_TROPHY = REGISTRY.register("rare_witch_doctor_trophy", RareWitchDoctorTrophyBlock::new);
	/**
	 * Two separate entries, not two states of one block. A position holds exactly one block's
	 * state, so any switch between beast_pit and beast_pit_off has to set a different block rather
	 * than flip a property.
	 */
	public static final DeferredBlock<Block> BEAST_PIT = REGISTRY.register("beast_pit", BeastPitBlock::new);
	public static final DeferredBlock<Block> BEAST_PIT_OFF = REGISTRY.register("beast_pit_off", BeastPitOffBlock::new);

	/**
	 * Registered on the mod bus only when running on the physical client. Because the annotation
	 * scan skips it elsewhere, the calls it makes are never run on a dedicated server. Its methods
	 * are static because the class is subscribed as a type, not as an instance.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once the block colour event fires, after the block registry is filled. Each
		 * listed class receives the event and registers its own tint through it. Adding a tinted
		 * block means adding its call here; leaving it out means no colour handler is registered
		 * for it from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// All ten calls get the same event object, one after another in order. An exception
			// thrown by any of them leaves the rest of this method unrun, so the blocks listed
			// after it would get no tint from here.
			Grassvariant2Block.blockColorLoad(event);
			Grassvariant3Block.blockColorLoad(event);
			Grassvariant4Block.blockColorLoad(event);
			// The moss bud calls come after the grass variants and before the wall leaves. The
			// order matches the item handler below, which makes it easy to check that each tinted
			// block with an item counterpart appears in both places.
			Mossbuds1Block.blockColorLoad(event);
			Mossbuds2Block.blockColorLoad(event);
			Mossbuds3Block.blockColorLoad(event);
			WallleavesBlock.blockColorLoad(event);
			// The last three calls, for snowgrass, snow_poppy and snow_dande, have no counterpart
			// in itemColorLoad. These are the only block tint registrations here without a
			// matching item one.
			SnowgrassBlock.blockColorLoad(event);
			SnowPoppyBlock.blockColorLoad(event);
			SnowDandeBlock.blockColorLoad(event);
		}

		/**
		 * Called for the item colour event, with seven classes: the ten from the block handler
		 * minus the three snow ones. If a block should also be tinted when held, its class has to
		 * be added here as well as above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The grass variant calls come first, as in the block handler, and each class's own
			// itemColorLoad decides which item it tints. This method does not pass any holder, so
			// it relies on those classes to resolve their own.
			Grassvariant2Block.itemColorLoad(event);
			Grassvariant3Block.itemColorLoad(event);
			Grassvariant4Block.itemColorLoad(event);
			Mossbuds1Block.itemColorLoad(event);
			Mossbuds2Block.itemColorLoad(event);
			Mossbuds3Block.itemColorLoad(event);
			// The wall leaves call is the last one and ends the list of seven. Any class added
			// above for block tint and meant to be tinted as an item too should be added after or
			// alongside this call.
			WallleavesBlock.itemColorLoad(event);
		}
	}
}
