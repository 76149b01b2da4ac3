/*
 * Shows a live temperature conversion. onCreate binds the views, makes the activity watch the
 * input field and runs convert once. After that, every edit and every click on a view other than
 * btNoAds runs convert again. convert reads the shared direction flag to pick the title and the
 * formula, and it blanks the result when the input does not parse. btNoAds and the social icons
 * instead open the address held in the clicked view's tag.
 */
package com.dradator.convertisseurcf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rilixtech.materialfancybutton.MaterialFancyButton;

/** Converts the temperature typed, Celsius to Fahrenheit or back. */
public class HomeActivity extends Activity implements TextWatcher {
  /**
   * These are filled by ButterKnife.bind in onCreate and set back to null by unbind in onDestroy,
   * so they are usable only between those calls.
   */
  EditText etData;
  TextView tvTitle;
  TextView tvResult;
  MaterialFancyButton btChangeTypeMesure;
  MaterialFancyButton btNoAds;
  ImageView instagram;
  ImageView facebook;
  ImageView twitter;
  ImageView snapchat;
  ImageView youtube;

  private Unbinder unbinder;

  /**
   * True means the input is read as Celsius; any click except btNoAds flips it.
   */
  private boolean celsiusToFahrenheit = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    unbinder = ButterKnife.bind(this);
    etData.addTextChangedListener(this);
    convert();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    if (view.getId() == R.id.btNoAds) {
      onRsoClicked(view);
      return;
    }
    celsiusToFahrenheit = !celsiusToFahrenheit;
    convert();
  }

  // Opens the address in the view's tag.
  public void onRsoClicked(View view) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) view.getTag())));
  }

  private void convert() {
    tvTitle.setText(celsiusToFahrenheit ? R.string.c_to_f : R.string.f_to_c);
    try {
      // Empty or partial input such as "-" throws here, which leaves the result blank.
      double value = Double.parseDouble(etData.getText().toString());
      // For example, 100 gives 100 * 9 / 5 + 32 = 212, and 212 reversed gives (212 - 32) * 5 / 9 =
      // 100.
      tvResult.setText(celsiusToFahrenheit
          ? getString(R.string.fahrenheit, value * 9 / 5 + 32)
          : getString(R.string.celsius, (value - 32) * 5 / 9));
    } catch (NumberFormatException e) {
      tvResult.setText(null);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {
    convert();
  }
}
