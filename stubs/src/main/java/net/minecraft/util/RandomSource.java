// Stand-in, not game code
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random {
}
