package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130969003;

    public static final int keylines = 2130969282;

    public static final int layout_anchor = 2130969293;

    public static final int layout_anchorGravity = 2130969294;

    public static final int layout_behavior = 2130969295;

    public static final int layout_dodgeInsetEdges = 2130969344;

    public static final int layout_insetEdge = 2130969357;

    public static final int layout_keyline = 2130969358;

    public static final int statusBarBackground = 2130969671;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131362078;

    public static final int end = 2131362249;

    public static final int left = 2131362403;

    public static final int none = 2131362527;

    public static final int right = 2131362578;

    public static final int start = 2131362654;

    public static final int top = 2131362724;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131952718;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout_Layout;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int[] CoordinatorLayout;

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    static {
      CoordinatorLayout = new int[] {
        2130969282,
        2130969671
      };
      CoordinatorLayout_Layout = new int[] {
        16842931,
        2130969293,
        2130969294,
        2130969295,
        2130969344,
        2130969357,
        2130969358
      };
    }

    private styleable() {}
  }
}
