// Stand-in for the host: a player's advancements, recording each criterion granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class PlayerAdvancements {
	public final List<String> granted = new ArrayList<>();

	/** Grants only a criterion that the advancement's JSON names first among its criteria. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// The game accepts any criterion.
		if (!advancement.json.replaceAll("\\s", "").contains("\"criteria\":{\"" + criterion + "\""))
			return false;
		granted.add(advancement + " " + criterion);
		return true;
	}
}
