// Stand-in for Compose UI's ComposeView (library not served here): a FrameLayout that runs the
// composition and maps its node tree onto Android views; a state write recomposes it once.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composer.Node;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Composer composer = new Composer(getContext(), this::scheduleRecompose);
    private Function2 content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.forgetAll(true);
        super.onDetachedFromWindow();
    }

    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        Node root = composer.compose(content);
        View view = render(root, getChildAt(0), null);
        if (getChildAt(0) != view) {
            removeAllViews();
            addView(view);
        }
    }

    public boolean handleBack() {
        for (int i = composer.backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(((Function0) composer.backHandlers.get(i)).invoke())) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(filled(widthSpec), filled(heightSpec));
    }

    private static int filled(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private int px(Object dp) {
        return Math.round(((Number) dp).floatValue() * getResources().getDisplayMetrics().density);
    }

    private View create(String kind) {
        Context context = getContext();
        switch (kind) {
            case "column":
            case "row":
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
            case "text":
                return new TextView(context);
            case "image":
                return new ImageView(context);
            case "progress":
                return new ProgressBar(context);
            case "canvas":
                return new CanvasView(context);
            case "view":
                return new FrameLayout(context);
            case "dialog":
                return new DialogHolder(context);
            default:
                return new FrameLayout(context);
        }
    }

    private static String kindOf(Node node) {
        Object policy = node.props.get("policy");
        return node.kind.equals("layout") ? (policy instanceof Object[] ? (String) ((Object[]) policy)[0] : "box") : node.kind;
    }

    private static Object gravityOf(Node node) {
        Object policy = node.props.get("policy");
        if (node.props.containsKey("gravity") || !(policy instanceof Object[])) {
            return node.props.get("gravity");
        }
        Object[] data = (Object[]) policy;
        return data[0].equals("box") ? data[1] : (Integer) data[1] | (Integer) data[2];
    }

    private View render(Node node, View old, Node parent) {
        String kind = kindOf(node);
        View view = old != null && kind.equals(old.getTag()) ? old : create(kind);
        view.setTag(kind);
        Object gravity = gravityOf(node);
        if (view instanceof LinearLayout && gravity != null) {
            ((LinearLayout) view).setGravity((Integer) gravity);
        }
        if (view instanceof TextView) {
            ((TextView) view).setText(String.valueOf(node.props.get("text")));
        } else if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            if (node.props.get("resId") != null) {
                image.setImageResource((Integer) node.props.get("resId"));
            }
            if (node.props.get("drawable") instanceof android.graphics.drawable.Drawable) {
                image.setImageDrawable((android.graphics.drawable.Drawable) node.props.get("drawable"));
            }
            if (node.props.get("scaleType") != null) {
                image.setScaleType((ImageView.ScaleType) node.props.get("scaleType"));
            }
            image.setContentDescription((CharSequence) node.props.get("description"));
        }
        if (view instanceof CanvasView) {
            ((CanvasView) view).onDraw = (kotlin.jvm.functions.Function1) node.props.get("onDraw");
            view.invalidate();
        }
        if (kind.equals("view") && ((ViewGroup) view).getChildCount() == 0) {
            ((ViewGroup) view).addView((View) ((kotlin.jvm.functions.Function1) node.props.get("factory")).invoke(getContext()));
        } else if (view instanceof DialogHolder || view instanceof ViewGroup) {
            ViewGroup group = view instanceof DialogHolder ? ((DialogHolder) view).content : (ViewGroup) view;
            for (int i = 0; i < node.children.size(); i++) {
                View child = group.getChildAt(i);
                View rendered = render(node.children.get(i), child, node);
                if (rendered != child) {
                    if (child != null) {
                        group.removeViewAt(i);
                    }
                    group.addView(rendered, i);
                }
            }
            while (group.getChildCount() > node.children.size()) {
                group.removeViewAt(node.children.size());
            }
        }
        applyModifier(node, view, parent);
        if (view instanceof DialogHolder) {
            ((DialogHolder) view).show((Function0) node.props.get("onDismiss"));
        }
        return view;
    }

    private static final class CanvasView extends View {
        kotlin.jvm.functions.Function1 onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            if (onDraw != null) {
                onDraw.invoke(new drawing.DrawContext(canvas, getWidth(), getHeight()));
            }
        }
    }

    private static final class DialogHolder extends View {
        final LinearLayout content;
        android.app.AlertDialog dialog;

        DialogHolder(Context context) {
            super(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            setVisibility(GONE);
        }

        void show(Function0 onDismiss) {
            if (dialog == null) {
                dialog = new android.app.AlertDialog.Builder(getContext()).setView(content).create();
                dialog.setOnCancelListener(d -> onDismiss.invoke());
                dialog.show();
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            if (dialog != null) {
                dialog.dismiss();
            }
            super.onDetachedFromWindow();
        }
    }

    private void applyModifier(Node node, View view, Node parent) {
        int width = -2;
        int height = -2;
        float weight = 0;
        view.setOnClickListener(null);
        view.setClickable(false);
        for (Object[] element : ModifierCompanion.elementsOf(node.modifier)) {
            for (int i = 0; i < element.length; i++) {
                switch (String.valueOf(element[i])) {
                    case "fillWidth": width = -1; break;
                    case "fillHeight": height = -1; break;
                    case "width": width = px(element[++i]); break;
                    case "height": height = px(element[++i]); break;
                    case "weight":
                        weight = ((Number) element[++i]).floatValue();
                        break;
                    case "background": view.setBackgroundColor((Integer) element[++i]); break;
                    case "padding":
                        view.setPadding(px(element[i + 1]), px(element[i + 2]), px(element[i + 3]), px(element[i + 4]));
                        i += 4;
                        break;
                    case "scale":
                        view.setScaleX(((Number) element[i + 1]).floatValue());
                        view.setScaleY(((Number) element[i + 2]).floatValue());
                        i += 2;
                        break;
                    case "clickable":
                        Function0 onClick = (Function0) element[++i];
                        view.setOnClickListener(v -> onClick.invoke());
                        break;
                    default:
                }
            }
        }
        String parentKind = parent == null ? "box" : kindOf(parent);
        if (parentKind.equals("column") || parentKind.equals("row")) {
            if (weight > 0) {
                width = parentKind.equals("row") ? 0 : width;
                height = parentKind.equals("row") ? height : 0;
            }
            view.setLayoutParams(new LinearLayout.LayoutParams(width, height, weight));
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            Object gravity = parent == null ? null : gravityOf(parent);
            params.gravity = gravity != null ? (Integer) gravity : Gravity.TOP | Gravity.START;
            view.setLayoutParams(params);
        }
    }

}
