/*
 * Splits the translated text for book.bases.manaxp into pages of 19 characters and stores pages 1
 * to 28 in the entity's player-variables capability, syncing after each page. The text is padded
 * with spaces and then walked one character at a time. NumberLocal tracks the current page,
 * NumberLine tracks the position within it, and NewBook collects the page being built. When a page
 * reaches its 19th character, the matching numbered capability field gets the buffer and the
 * counters restart for the next page. Text beyond page 28 is read but never stored.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TranslationTextComponent;

public class ManaXPPerenosProcedure {
	/**
	 * Needs an "entity" entry in dependencies. A missing key is logged, and a key mapped to null
	 * returns silently; in both cases no page is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure ManaXPPerenos!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String NewBook = "";
		String Book = "";
		// 1-based position of the next character within the current page. It is set to 0 after a
		// page is stored and raised back to 1 at the end of the same iteration.
		double NumberLine = 0;
		double NumberLoop = 0;
		// 1-based number of the page being built. It selects which capability field receives the
		// buffer and rises by one after each stored page, so once it passes 28 no block matches.
		double NumberLocal = 0;
		double MaxString = 0;
		{
			Book = new TranslationTextComponent("book.bases.manaxp").getString();
		}
		NumberLine = 1;
		NumberLocal = 1;
		// Each page holds 19 characters, so page k covers indices (k-1)*19 to (k-1)*19+18 of the
		// padded text. For example, page 1 is 0..18 and page 28 is 513..531.
		MaxString = 19;
		// A page is written only once its 19th character is reached. The trailing spaces let the
		// last partial page of text be completed with blanks and stored; pages beyond the padded
		// length keep whatever they held before.
		Book = Book + ""
				+ "                                                                                                                                                                                                                                                                                                                                                                        ";
		// One iteration per character of the padded text.
		NumberLoop = ((Book.length()));
		for (int index0 = 0; index0 < (int) (NumberLoop); index0++) {
			// The start index (NumberLocal-1)*19+(NumberLine-1) always equals index0. Iteration 18
			// reads index 18 as page 1, column 19, and iteration 19 reads index 19 as page 2,
			// column 1. So substring never runs past the end, and each character is taken once, in
			// order.
			NewBook = NewBook + ""
					+ ((Book).substring((int) ((NumberLocal - 1) * MaxString + (NumberLine - 1)),
							(int) ((NumberLocal - 1) * MaxString + (NumberLine + 0))));
			// The 28 blocks below differ only in page number and target field. At most one fires
			// per iteration, because the first to fire sets NumberLine to 0 and every later check
			// then fails, so the descending order does not change the result.
			if (NumberLine >= MaxString) {
				if (NumberLocal == 28) {
					{
						// The lambda can only capture an effectively final local, so the buffer is
						// copied into _setval before NewBook is reset.
						String _setval = NewBook;
						// ifPresent skips the store when the entity lacks the capability. The
						// buffer and counters are still reset below, so that page's text is
						// dropped.
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage28 = _setval;
									// Syncing happens once per stored page, so one full run can
									// sync up to 28 times.
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					// Set to 0 rather than 1 because the increment at the end of the loop body
					// brings it to 1 for the next page's first character.
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 27) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage27 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 26) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage26 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 25) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage25 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 24) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage24 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 23) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage23 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 22) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage22 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 21) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage21 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 20) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage20 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 19) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage19 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 18) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage18 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 17) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage17 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 16) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage16 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 15) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage15 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 14) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage14 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 13) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage13 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 12) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage12 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 11) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage11 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 10) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage10 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 9) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage9 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 8) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage8 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 7) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage7 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 6) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage6 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 5) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage5 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 4) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage4 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 3) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage3 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				if (NumberLocal == 2) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			if (NumberLine >= MaxString) {
				// Checked last but the first to fire, at index0 18, when the first 19 characters
				// are in the buffer.
				if (NumberLocal == 1) {
					{
						String _setval = NewBook;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.BookBasesManaPage1 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					NewBook = "";
					NumberLine = 0;
					NumberLocal = NumberLocal + 1;
				}
			}
			// Runs on every iteration, including right after a page store. After page 28,
			// NumberLocal stays at 29 while NumberLine keeps growing past 19, and NewBook keeps
			// collecting characters that are never saved.
			NumberLine = NumberLine + 1;
		}
	}
}
