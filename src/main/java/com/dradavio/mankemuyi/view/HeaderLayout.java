/*
 * The constructor builds the header from common_header_layout and the HeaderLayout attributes, and
 * callers can then change the centre and right texts and swap the click callbacks. Each image
 * click listener is attached once and reads its callback field at click time. Callbacks set or
 * replaced later therefore take effect without registering again. An image whose attribute is
 * missing is hidden, and the right text hides itself when it is empty.
 */
package com.dradavio.mankemuyi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dradavio.mankemuyi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A page header: a left image, a centre text, and on the right an image or a text. Set from the
 * HeaderLayout attributes; clicks on the left and right images go to their listeners.
 */
public class HeaderLayout extends RelativeLayout {
    private final TextView titleCenterView;
    private final TextView rightTextView;
    @Nullable
    private Function0<Unit> onLeftImageViewClickListener;
    @Nullable
    private Function0<Unit> onRightImageViewClickListener;

    public HeaderLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_header_layout, this, true);
        ImageView titleLeftView = findViewById(R.id.titleLeftView);
        ImageView titleRightView = findViewById(R.id.titleRightView);
        titleCenterView = findViewById(R.id.titleCenterView);
        rightTextView = findViewById(R.id.btn_right_text);

        // Every attribute is read in this one pass, and the TypedArray is recycled once all of
        // them are read. A missing string attribute gives null, so the centre text is blank and
        // the right text is hidden.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeaderLayout);
        titleCenterView.setText(a.getString(R.styleable.HeaderLayout_center_text));
        // Falls back to the text view's current colour, so the colour from the inflated layout
        // stays when the attribute is absent.
        titleCenterView.setTextColor(a.getColor(R.styleable.HeaderLayout_center_textcolor,
                titleCenterView.getCurrentTextColor()));
        // The background is replaced only when the attribute is given, so the header otherwise
        // keeps the background of the inflated layout.
        if (a.hasValue(R.styleable.HeaderLayout_head_back)) {
            setBackground(a.getDrawable(R.styleable.HeaderLayout_head_back));
        }
        // 0 is the default for a missing attribute and hides that image. For example, a header
        // with only left_image hides the right image.
        showImage(titleLeftView, a.getResourceId(R.styleable.HeaderLayout_left_image, 0));
        showImage(titleRightView, a.getResourceId(R.styleable.HeaderLayout_right_image, 0));
        setRightText(a.getString(R.styleable.HeaderLayout_right_text));
        a.recycle();

        // The callback field is checked on every click, so a null callback makes the click do
        // nothing.
        titleLeftView.setOnClickListener(v -> {
            if (onLeftImageViewClickListener != null) {
                onLeftImageViewClickListener.invoke();
            }
        });
        titleRightView.setOnClickListener(v -> {
            if (onRightImageViewClickListener != null) {
                onRightImageViewClickListener.invoke();
            }
        });
    }

    /**
     * For resource id 0 the view is hidden rather than given an empty image. A nonzero id only
     * sets the image and leaves visibility as it is.
     */
    private static void showImage(ImageView view, int resId) {
        if (resId == 0) {
            view.setVisibility(GONE);
        } else {
            view.setImageResource(resId);
        }
    }

    public void setMidText(@Nullable String text) {
        titleCenterView.setText(text);
    }

    /**
     * An empty or null text hides the right text.
     */
    public void setRightText(@Nullable String text) {
        rightTextView.setText(text);
        // Null and "" both hide the text; " " stays visible because it is not empty.
        rightTextView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    @Nullable
    public Function0<Unit> getOnLeftImageViewClickListener() {
        return onLeftImageViewClickListener;
    }

    public void setOnLeftImageViewClickListener(@Nullable Function0<Unit> listener) {
        onLeftImageViewClickListener = listener;
    }

    @Nullable
    public Function0<Unit> getOnRightImageViewClickListener() {
        return onRightImageViewClickListener;
    }

    public void setOnRightImageViewClickListener(@Nullable Function0<Unit> listener) {
        onRightImageViewClickListener = listener;
    }
}
