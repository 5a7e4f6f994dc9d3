package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that fills itself from a square crop of the bitmap through its own image matrix, and
 * holds a bitmap back until the view has a size.
 */
public class ProfileImageView  extends AppCompatImageView {
    private Bitmap bm=null;

    public ProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A bitmap set before measuring is applied on the first layout, then cleared so later
        // layouts do not apply it again.
        if(bm!=null) {
            setImageBitmap(bm);
            bm = null;
        }

    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        final int vwidth  = getWidth();
        final int vheight  = getHeight();
        if(vwidth==0 || vheight==0) {
            // View not measured yet; the bitmap is applied on the next layout
            this.bm = bm;
            return;
        }

        //Now, lets use the clever matrix class. First, set the scale type, that means the image  
        //will be chosen to be scaled

        setScaleType(ImageView.ScaleType.MATRIX);

        //Get the image matrix and reset it. It will be necessary to transform the image
        Matrix matrix = getImageMatrix();
        // Reset so a transform from an earlier call does not stack onto this one.
        matrix.reset();

        //Lets shift it a little bit, to be able to center the image

        int orig_matrix_size = Math.min(bm.getWidth(),bm.getHeight()); //get the minim original matrix size

        float redundant_xspace =0;

        // Columns are trimmed only when the bitmap is wider than both the view and its own height.
        // Otherwise the source is the top-left square whose side is min(width, height).
        if (bm.getWidth() > vwidth) {
            if (bm.getWidth() > bm.getHeight())
                redundant_xspace = Math.round((bm.getWidth() - orig_matrix_size) / 2f);
        }
        // START keeps the aspect ratio and pins the result to the view's top-left corner.
        matrix.setRectToRect(new RectF(redundant_xspace,0,redundant_xspace+orig_matrix_size,orig_matrix_size),
                new RectF(0,0,vwidth,vheight),
                Matrix.ScaleToFit.START);

        setImageMatrix(matrix);

        //now set the bitmap for the ImageView
        super.setImageBitmap(bm);
    }
}
