/*
 * Abstract binding for the notice dialog: exposes the close, content and no-more text views, holds
 * the DialogNotice set through setDialog, and offers static inflate helpers that build the
 * dialog_notice layout without a parent.
 */
package kr.e777.daeriya.jang1131.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1131.R;
import kr.e777.daeriya.jang1131.dialog.DialogNotice;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  public final TextView noticeClose;
  public final TextView noticeContent;
  public final TextView noticeNoMore;

  /**
   * Dialog reference available to the layout; it is null until setDialog is called.
   */
  @Bindable
  protected DialogNotice mDialog;

  protected DialogNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView noticeClose,
      TextView noticeContent,
      TextView noticeNoMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeClose = noticeClose;
    this.noticeContent = noticeContent;
    this.noticeNoMore = noticeNoMore;
  }

  public abstract void setDialog(DialogNotice dialog);

  public static DialogNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached and gets
   * no layout params from a parent; the result is cast to this type.
   */
  public static DialogNoticeBinding inflate(LayoutInflater inflater,
      DataBindingComponent component) {
    return (DialogNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_notice, null, false, component);
  }
}
