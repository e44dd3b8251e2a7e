/*
 * Shows a log in a scrolling screen with buttons to copy it or to send feedback. onCreateView
 * binds each required child into a LogBinding, or throws naming the first missing one.
 * onViewCreated sets up the app bar and toolbar, hands the two buttons to
 * PreferencesHolder.initViews with this fragment as listener, and posts a DispatchRunnable to the
 * main thread. onClick either copies the text view's current contents to the clipboard and
 * confirms with a snackbar, or navigates to the feedback dialog.
 */
package xyz.cymetor.patrick.tack.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LogBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.navigation.ActionOnlyNavDirections;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import utils.CornerRadii;

import behavior.AppBarHelper;
import behavior.AppBarLiftBehavior;

import app.tasks.DispatchRunnable;

import base.BaseFragment;

import xyz.cymetor.patrick.tack.R;
import xyz.cymetor.patrick.tack.activity.MainActivity;
import xyz.cymetor.patrick.tack.util.PreferencesHolder;

public class LogFragment extends BaseFragment implements View.OnClickListener {

  public MainActivity activity;
  public LogBinding binding;
  /**
   * Created with the fragment instance; it runs submitted tasks one at a time, in submission
   * order, on one background thread.
   */
  public final ExecutorService executor = Executors.newSingleThreadExecutor();

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_log, container, false);
    // Keeps the id being checked, so the exception below can name the missing view.
    int viewId;
    // binds every view of the layout and stops at the first one that is missing
    found:
    {
      viewId = R.id.app_bar_log;
      AppBarLayout appBar = (AppBarLayout) CornerRadii.findChildViewById(viewId, view);
      if (appBar == null) {
        break found;
      }
      viewId = R.id.button_log_copy;
      MaterialButton buttonLogCopy = (MaterialButton) CornerRadii.findChildViewById(viewId, view);
      if (buttonLogCopy == null) {
        break found;
      }
      viewId = R.id.button_log_feedback;
      MaterialButton buttonLogFeedback = (MaterialButton) CornerRadii.findChildViewById(viewId, view);
      if (buttonLogFeedback == null) {
        break found;
      }
      viewId = R.id.constraint_log;
      ConstraintLayout constraint = (ConstraintLayout) CornerRadii.findChildViewById(viewId, view);
      if (constraint == null) {
        break found;
      }
      viewId = R.id.scroll_log;
      NestedScrollView scroll = (NestedScrollView) CornerRadii.findChildViewById(viewId, view);
      if (scroll == null) {
        break found;
      }
      viewId = R.id.text_log;
      TextView textLog = (TextView) CornerRadii.findChildViewById(viewId, view);
      if (textLog == null) {
        break found;
      }
      viewId = R.id.toolbar_log;
      MaterialToolbar toolbar = (MaterialToolbar) CornerRadii.findChildViewById(viewId, view);
      if (toolbar == null) {
        break found;
      }
      // Assumes fragment_log's root is a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) view;
      binding = new LogBinding(
          root, appBar, buttonLogCopy, buttonLogFeedback, constraint, scroll, textLog, toolbar
      );
      return root;
    }
    // Reached only through a break, with viewId set to the first view that was not found.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId))
    );
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // Cleared so the fragment does not keep the destroyed view tree; onClick depends on it being
    // non-null.
    binding = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    activity = (MainActivity) requireActivity();

    // APP BAR

    AppBarHelper appBarHelper = new AppBarHelper(activity);
    appBarHelper.appBar = binding.appBarLog;
    appBarHelper.setup(binding.scrollLog, binding.constraintLog);
    appBarHelper.attach();

    new AppBarLiftBehavior().apply(binding.appBarLog, binding.scrollLog, true);

    binding.toolbarLog.setNavigationOnClickListener(v -> activity.onBackPressed());
    // Every menu item is reported as handled, but only action_settings navigates.
    binding.toolbarLog.setOnMenuItemClickListener(item -> {
      int itemId = item.getItemId();
      if (itemId == R.id.action_settings) {
        activity.navigate(new ActionOnlyNavDirections(R.id.action_log_to_settings));
      }
      return true;
    });

    // CONTENT

    PreferencesHolder.initViews(this, binding.buttonLogCopy, binding.buttonLogFeedback);

    // Posting with a 10 ms delay runs the runnable on the main thread after onViewCreated has
    // returned, not during view creation.
    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 10);
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (ClickGuard.isDuplicate(id)) {
      return;
    }
    hideKeyboard();

    if (id == R.id.button_log_copy) {
      // Copies whatever text the view currently shows, so the copy reflects the log as loaded at
      // the moment of the tap.
      String log = binding.textLog.getText().toString();
      ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(
          Context.CLIPBOARD_SERVICE
      );
      // The log text serves as both the clip's label and its content.
      ClipData clip = ClipData.newPlainText(log, log);
      clipboard.setPrimaryClip(clip);
      // Confirms the copy with a short snackbar built and shown through the activity.
      activity.showSnackbar(activity.makeSnackbar(R.string.msg_copied_to_clipboard, Snackbar.LENGTH_SHORT));
    } else if (id == R.id.button_log_feedback) {
      // The feedback dialog is reached through a global action, so it does not depend on this
      // screen's own navigation graph.
      activity.navigate(new ActionOnlyNavDirections(R.id.action_global_feedback_dialog));
    }
  }
}
