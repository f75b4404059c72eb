// ButterKnife stand-in.
package butterknife;

public interface Unbinder {
  void unbind();
}
