// Stand-in for the host (FML), not the product: only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

/** Keeps the recipes and crafts on a 3x3 grid as the game does. */
public class GameRegistry {
	/** A recipe: its output, and for a shaped one its width and cells (null: empty), else its inputs. */
	private static class Recipe {
		final yd output;
		final int width;
		final List<Object> cells;

		Recipe(yd output, int width, List<Object> cells) {
			this.output = output;
			this.width = width;
			this.cells = cells;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<>();

	/** The pattern rows, then pairs of a Character and its ingredient (stack, item or block). */
	public static void addRecipe(yd output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		List<Object> cells = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			for (char c : ((String) pattern[r]).toCharArray()) {
				Object ingredient = null;
				for (int i = rows; i < pattern.length; i += 2) {
					if (pattern[i].equals(c)) {
						ingredient = pattern[i + 1];
					}
				}
				cells.add(ingredient);
			}
		}
		recipes.add(new Recipe(output, ((String) pattern[0]).length(), cells));
	}

	public static void addShapelessRecipe(yd output, Object... inputs) {
		recipes.add(new Recipe(output, 0, Arrays.asList(inputs)));
	}

	/** A copy of the output of the recipe that fits the grid (9 cells, row by row, null when empty), or null. */
	public static yd craft(yd... grid) {
		for (Recipe recipe : recipes) {
			if (recipe.width == 0 ? fitsShapeless(recipe, grid) : fitsShaped(recipe, grid)) {
				return new yd(recipe.output.id, recipe.output.count, recipe.output.damage);
			}
		}
		return null;
	}

	private static boolean fitsShaped(Recipe recipe, yd[] grid) {
		int height = recipe.cells.size() / recipe.width;
		for (int left = 0; left + recipe.width <= 3; left++) {
			for (int top = 0; top + height <= 3; top++) {
				boolean fits = true;
				for (int cell = 0; cell < 9; cell++) {
					int c = cell % 3 - left, r = cell / 3 - top;
					boolean inside = c >= 0 && c < recipe.width && r >= 0 && r < height;
					fits &= matches(inside ? recipe.cells.get(r * recipe.width + c) : null, grid[cell]);
				}
				if (fits) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean fitsShapeless(Recipe recipe, yd[] grid) {
		List<Object> left = new ArrayList<>(recipe.cells);
		for (yd stack : grid) {
			if (stack == null) {
				continue;
			}
			int i = 0;
			while (i < left.size() && !matches(left.get(i), stack)) {
				i++;
			}
			if (i == left.size()) {
				return false;
			}
			left.remove(i);
		}
		return left.isEmpty();
	}

	/** A stack matches its own item and damage; an item or a block matches any damage. */
	private static boolean matches(Object ingredient, yd stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		if (ingredient instanceof yd) {
			return ((yd) ingredient).id == stack.id && ((yd) ingredient).damage == stack.damage;
		}
		return stack.id == (ingredient instanceof aqw ? ((aqw) ingredient).cF : ((yb) ingredient).id);
	}
}
