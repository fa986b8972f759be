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
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composer.Node;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final Composer composer = new app.runtime.Composer(getContext(), this::scheduleRecompose);
    private Function2 content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored here, while Compose's ComposeView composes under the given
     * CompositionContext and shares its locals and recomposer.
     */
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
            if (Boolean.TRUE.equals(composer.backHandlers.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(filled(widthSpec), filled(heightSpec));
    }

    /**
     * AT_MOST is turned into EXACTLY, so this view always takes all the space it is offered, while
     * ComposeView sizes itself to its measured content.
     */
    private static int filled(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private int px(Object dp) {
        return Math.round(((Number) dp).floatValue() * getResources().getDisplayMetrics().density);
    }

    /**
     * Each node becomes a real Android widget, and an unknown kind becomes an empty FrameLayout,
     * while ComposeView draws its own layout nodes inside one view.
     */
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
            case "scroll":
                return new android.widget.ScrollView(context);
            // A lazy list is a ScrollView that holds every item at once, while LazyColumn composes
            // and lays out only the visible items.
            case "lazy":
                android.widget.ScrollView scroll = new android.widget.ScrollView(context);
                LinearLayout items = new LinearLayout(context);
                items.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(items, new android.widget.ScrollView.LayoutParams(-1, -2));
                return scroll;
            case "textfield":
                return new TextField(context);
            case "dialog":
                return new DialogAnchor(context);
            default:
                return new FrameLayout(context);
        }
    }

    private static Object policyOf(Node node) {
        Object policy = node.props.get("policy");
        return policy instanceof j0.F_2 ? ((j0.F_2) policy).data : policy;
    }

    private static boolean fillsWidth(Node node) {
        List<Object[]> elements = ModifierCompanion.elementsOf(node.modifier);
        return elements.stream().anyMatch(e -> "fillWidth".equals(e[0]))
                || elements.stream().noneMatch(e -> "width".equals(e[0])) && node.children.stream().anyMatch(ComposeHostView::fillsWidth);
    }

    private static String kindOf(Node node) {
        Object policy = policyOf(node);
        return node.kind.equals("layout") ? (policy instanceof Object[] ? (String) ((Object[]) policy)[0] : "box") : node.kind;
    }

    private static Object gravityOf(Node node) {
        Object policy = policyOf(node);
        if (node.props.containsKey("gravity") || !(policy instanceof Object[])) {
            return node.props.get("gravity");
        }
        Object[] data = (Object[]) policy;
        return data[0].equals("box") ? data[1] : (Integer) data[1] | (Integer) data[2];
    }

    private View render(Node node, View old, Node parent) {
        String kind = kindOf(node);
        View view = old != null && kind.equals(old.getTag()) && !kind.equals("view") ? old : create(kind);
        if (kind.equals("view")) {
            view = (View) ((kotlin.jvm.functions.Function1) node.props.get("factory")).invoke(getContext());
            if (view.getParent() instanceof ViewGroup && view != old) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (node.props.get("update") != null) {
                ((kotlin.jvm.functions.Function1) node.props.get("update")).invoke(view);
            }
        }
        if (view instanceof DialogAnchor) {
            ((DialogAnchor) view).show(node);
        }
        view.setTag(kind);
        Object gravity = gravityOf(node);
        if (view instanceof LinearLayout && gravity != null) {
            ((LinearLayout) view).setGravity((Integer) gravity);
        }
        boolean own = !kind.equals("view");
        if (own && view instanceof TextField) {
            ((TextField) view).update((String) node.props.get("text"), (kotlin.jvm.functions.Function1) node.props.get("onValueChange"));
        } else if (own && view instanceof TextView) {
            ((TextView) view).setText(String.valueOf(node.props.get("text")));
            if (node.props.get("size") instanceof Number) {
                ((TextView) view).setTextSize(((Number) node.props.get("size")).floatValue());
            }
            view.setContentDescription((CharSequence) node.props.get("description"));
        } else if (own && view instanceof ImageView) {
            ImageView image = (ImageView) view;
            if (node.props.get("resId") != null) {
                image.setImageResource((Integer) node.props.get("resId"));
            }
            if (node.props.get("uri") != null) {
                image.setImageURI((android.net.Uri) node.props.get("uri"));
            }
            if (node.props.get("drawable") instanceof android.graphics.drawable.Drawable) {
                image.setImageDrawable((android.graphics.drawable.Drawable) node.props.get("drawable"));
            }
            if (node.props.get("scaleType") != null) {
                image.setScaleType((ImageView.ScaleType) node.props.get("scaleType"));
            }
            image.setContentDescription((CharSequence) node.props.get("description"));
        }
        if (view instanceof ViewGroup && !kind.equals("view")) {
            ViewGroup group = kind.equals("lazy") ? (ViewGroup) ((ViewGroup) view).getChildAt(0) : (ViewGroup) view;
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
        return view;
    }

    private void applyModifier(Node node, View view, Node parent) {
        int width = -2;
        int height = -2;
        float weight = 0;
        Integer layoutGravity = null;
        view.setOnClickListener(null);
        view.setClickable(false);
        for (Object[] element : ModifierCompanion.elementsOf(node.modifier)) {
            for (int i = 0; i < element.length; i++) {
                switch (String.valueOf(element[i])) {
                    case "fillWidth": width = -1; break;
                    case "fillHeight": height = -1; break;
                    case "width": width = px(element[++i]); break;
                    case "height": height = px(element[++i]); break;
                    case "weight": weight = ((Number) element[++i]).floatValue(); break;
                    case "align": layoutGravity = (Integer) element[++i]; break;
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
                    // Only a click listener is set here, while Compose's clickable also adds an
                    // indication, focus handling and accessibility semantics.
                    case "clickable":
                        Function0 onClick = (Function0) element[++i];
                        view.setOnClickListener(v -> onClick.invoke());
                        break;
                    // A modifier name not matched above has no effect here, while in Compose every
                    // modifier in the chain applies.
                    default:
                }
            }
        }
        if (width == -2 && node.children.stream().anyMatch(ComposeHostView::fillsWidth)) {
            width = -1;
        }
        String parentKind = parent == null ? "box" : kindOf(parent);
        if (parentKind.equals("column") || parentKind.equals("row") || parentKind.equals("lazy")) {
            if (weight > 0) {
                width = parentKind.equals("row") ? 0 : width;
                height = parentKind.equals("column") ? 0 : height;
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (layoutGravity != null) {
                params.gravity = layoutGravity;
            }
            view.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            Object gravity = parent == null ? null : gravityOf(parent);
            params.gravity = gravity != null ? (Integer) gravity : Gravity.TOP | Gravity.START;
            view.setLayoutParams(params);
        }
    }


    /**
     * Dialogs show as a platform AlertDialog whose title, text and button labels are reduced to
     * plain strings read from child text nodes, while Compose's AlertDialog composes those slots,
     * so any non-text content in them is lost here.
     */
    private static final class DialogAnchor extends View {
        private android.app.AlertDialog dialog;
        private Function0 onConfirm;
        private Function0 onDismiss;
        private Object[] items;
        private List<String> shown;

        DialogAnchor(Context context) {
            super(context);
            setVisibility(GONE);
        }

        void show(Node node) {
            onConfirm = node.children.size() > 0 ? clickOf(node.children.get(0)) : (Function0) node.props.get("confirm");
            onDismiss = (Function0) node.props.get("dismiss");
            items = (Object[]) node.props.get("items");
            CharSequence title = node.children.size() > 2 ? textOf(node.children.get(2)) : (CharSequence) node.props.get("title");
            CharSequence message = node.children.size() > 3 ? textOf(node.children.get(3)) : (CharSequence) node.props.get("text");
            List<String> content = new java.util.ArrayList<>(List.of(String.valueOf(title), String.valueOf(message)));
            for (int i = 0; items != null && i < items.length; i += 2) {
                content.add(String.valueOf(items[i]));
            }
            if (dialog != null && !content.equals(shown)) {
                forget();
            }
            if (dialog == null) {
                shown = content;
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext())
                        .setTitle(title)
                        .setOnCancelListener(d -> onDismiss.invoke())
                        .setOnDismissListener(d -> {
                            if (d == dialog) {
                                dialog = null;
                            }
                        });
                if (items != null) {
                    CharSequence[] labels = new CharSequence[items.length / 2];
                    for (int i = 0; i < labels.length; i++) {
                        labels[i] = (CharSequence) items[2 * i];
                    }
                    builder.setItems(labels, (d, which) -> ((Function0) items[2 * which + 1]).invoke());
                } else {
                    builder.setMessage(message)
                            .setPositiveButton(node.children.size() > 0 ? textOf(node.children.get(0)) : getContext().getText(android.R.string.ok), (d, which) -> onConfirm.invoke())
                            .setNegativeButton(node.children.size() > 1 ? textOf(node.children.get(1)) : getContext().getText(android.R.string.cancel), (d, which) -> onDismiss.invoke());
                }
                dialog = builder.create();
                dialog.show();
            }
        }

        private static Function0 clickOf(Node button) {
            for (Object[] element : ModifierCompanion.elementsOf(button.modifier)) {
                if (element[0].equals("clickable")) {
                    return (Function0) element[1];
                }
            }
            return null;
        }

        private static CharSequence textOf(Node button) {
            for (Node child : button.children) {
                if (child.props.get("text") != null || textOf(child) != null) {
                    return child.props.get("text") != null ? (CharSequence) child.props.get("text") : textOf(child);
                }
            }
            return null;
        }

        private void forget() {
            if (dialog != null) {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
                dialog = null;
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            forget();
            super.onDetachedFromWindow();
        }
    }

    private static final class TextField extends android.widget.EditText {
        private kotlin.jvm.functions.Function1 onValueChange;
        private boolean updating;

        TextField(Context context) {
            super(context);
            // The field is always single line with a 280dp minimum width, while Compose's
            // TextField is multi-line by default, though its minimum width is also 280dp.
            setSingleLine(true);
            setMinWidth(Math.round(280 * context.getResources().getDisplayMetrics().density));
            addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable text) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(text.toString());
                    }
                }
            });
        }

        void update(String text, kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
            if (!getText().toString().equals(text)) {
                updating = true;
                setText(text);
                setSelection(text.length());
                updating = false;
            }
        }
    }
}
