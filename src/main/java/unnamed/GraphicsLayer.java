/*
 * Declares the contract for a drawable layer: drawing it with a density, layout direction and draw
 * scope, reading and setting its transform, alpha, blend mode, elevation, shadow colour, clip,
 * outline, size and position, and invalidating, resetting, discarding or releasing it. Only
 * isVisible has a default body.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
  void discard();

  void draw(Density density, LayoutDirection layoutDirection, DrawScope drawScope, BlendState drawBlock);

  int getAmbientShadowColor();

  int getBlendMode();

  float getAlpha();

  float getCameraDistance();

  float getElevation();

  Matrix getMatrix();

  long getTopLeft();

  long getSize();

  float getRotationX();

  float getRotationY();

  float getRotationZ();

  float getScaleX();

  float getScaleY();

  float getTranslationX();

  float getTranslationY();

  void invalidate();

  void release();

  void reset();

  void setAlpha(float value);

  void setAmbientShadowColor(int value);

  void setBlendMode(int value);

  void setCameraDistance(float value);

  void setClip(boolean value);

  void setDensity(DrawParams value);

  void setElevation(float value);

  void setOutline(Outline outline, long topLeft);

  void setPivotOffset(long pivotOffset);

  void setPosition(int x, int y, long size);

  void setTopLeft(long value);

  void setRotationX(float rotationX);

  void setRotationY(float y);

  void setRotationZ(float rotationZ);

  void setSize(long size);

  void setTranslationX(float x);

  void setTranslationY(float y);

  LayerEffect getRenderEffect();

  /**
   * Implementations count as visible unless they override this.
   */
  default boolean isVisible() {
    return true;
  }

  /**
   * Interface fields are implicitly public static final, so DEFAULT is one shared constant equal
   * to LayerDefaults.DEFAULT.
   */
  static final LayerDefaults DEFAULT = LayerDefaults.DEFAULT;
}
