// ButterKnife stand-in.
package butterknife.internal;

import android.view.View;

public final class Utils {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    // A missing view returns null here, unlike ButterKnife, which throws.
    return cls.cast(source.findViewById(id));
  }
}
