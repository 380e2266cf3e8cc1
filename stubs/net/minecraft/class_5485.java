// Stand-in for Minecraft's GenerationSettings: the placed feature ids of each generation step.
package net.minecraft;

import java.util.List;

public record class_5485(List<List<String>> method_30983) {
}
