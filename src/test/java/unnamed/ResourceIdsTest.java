/*
 * Robolectric test that reflects over the public fields of ResourceIds.StringIds and checks that
 * each holds a string resource id whose resource name matches the field name, then spot-checks one
 * string value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceIdsTest {
  @Test
  public void everyIdResolvesToTheStringOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : ResourceIds.StringIds.class.getFields()) {
      // getInt(null) only works for static int fields, so any other public field makes the test
      // throw.
      int id = field.getInt(null);
      assertEquals("unnamed.app:string/" + field.getName(), resources.getResourceName(id));
      // Fails with Resources.NotFoundException if the id has no string value, even when its name
      // matched.
      resources.getString(id);
    }
    assertEquals("Doorbell", resources.getString(ResourceIds.StringIds.push_channel_doorbell));
  }
}
