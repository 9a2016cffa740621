// Does the game's part.
import static com.landevik.hotkettles.HotKettles.*;
import com.landevik.hotkettles.blockentity.KettleBlockEntity;
import com.landevik.hotkettles.components.HotKettleComponents;
import net.minecraft.*;
init();
var world = new class_1937();
var stack = new class_1799(FULL_KETTLE_ITEM);
stack.put(HotKettleComponents.LIQUID_LEVEL_COMPONENT.get(), 3);
System.out.println(FULL_KETTLE_ITEM.method_7712(new class_1750(world, 0, stack)));
System.out.println(((KettleBlockEntity) world.method_8321(0)).liquidLevel);
/exit
