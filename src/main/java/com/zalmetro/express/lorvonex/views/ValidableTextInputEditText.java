/*
 * Text field that limits typing through input filters and shows a required-field error only when
 * validate is called. A watcher installed at construction re-checks the text on every change and
 * calls setError. The overridden setError ignores those calls unless the validating flag is set.
 * validate sets the flag and rewrites the current text, which fires the watcher once; the watcher
 * applies or clears the error and resets the flag, and validate then reports whether an error
 * remains.
 */
package com.zalmetro.express.lorvonex.views;

import app.resources.StringResources;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Arrays;

public class ValidableTextInputEditText extends TextInputEditText {

   /**
    * Holds the filters currently in force; every change replaces the view's whole filter array
    * with this list.
    */
   private ArrayList filters;
   private String message;
   private int minLength;
   private boolean validating;
   private TextWatcher validationWatcher;

   public ValidableTextInputEditText(Context context) {
      super(context);
      message = getResources().getString(StringResources.campo_requerido);
      // The list must exist before init runs, because init adds the letter filter to it.
      filters = new ArrayList<>();

      init();
   }

   public ValidableTextInputEditText(Context context, AttributeSet attrs) {
      super(context, attrs);
      message = getResources().getString(StringResources.campo_requerido);
      filters = new ArrayList<>();

      init();
   }

   public ValidableTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      message = getResources().getString(StringResources.campo_requerido);
      filters = new ArrayList<>();

      init();
   }

   private void init() {
      LetterOnlyFilter letterOnlyFilter = new LetterOnlyFilter();
      filters.add(letterOnlyFilter);
      if (filters != null && !filters.isEmpty()) {
         setFilters((InputFilter[]) filters.toArray(new InputFilter[filters.size()]));
      }

      validationWatcher = new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {

         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {

         }

         @Override
         public void afterTextChanged(Editable s) {
            // Passes when the text is non-empty and at least minLength long; minLength starts at
            // 0, so by default only empty text fails. With minLength 3, "ab" gets the message.
            if (!getText().toString().isEmpty() && getText().length() >= getMinLength()) {
               setError(null);
            } else {
               setError(message);
            }
         }
      };

      super.addTextChangedListener(validationWatcher);
   }

   /**
    * Appends to the current filters and keeps the letter filter, unlike setMaxLength.
    */
   public final void addFilters(InputFilter... lengthFilter) {
      this.filters.addAll(Arrays.asList(lengthFilter));
      if (filters != null && !filters.isEmpty()) {
         setFilters((InputFilter[]) filters.toArray(new InputFilter[filters.size()]));
      }
   }

   @Override
   public final void addTextChangedListener(TextWatcher watcher) {
      super.addTextChangedListener(watcher);
   }

   public final int getMinLength() {
      return minLength;
   }

   /**
    * Once the watcher is removed, validate no longer re-checks the text and reports whatever error
    * is already set.
    */
   public final void removeValidationWatcher() {
      super.removeTextChangedListener(validationWatcher);
   }

   public final boolean validate() {
      validating = true;
      // Setting the same text fires the watcher, which calls setError while validating is true.
      setText(getText());

      return getError() == null;
   }

   // errors are only shown while a validation is running
   @Override
   public void setError(CharSequence error) {
      if (validating) {
         super.setError(error);
         // Keeps the cursor at the end of the text that validate just rewrote.
         setSelection(getText().length());
         validating = false;
      }
   }

   public void setMaxLength(int maxLength) {
      // Clearing first drops the letter filter and any added filters, leaving only the length
      // limit.
      this.filters.clear();
      InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
      this.filters.add(lengthFilter);
      if (filters != null && !filters.isEmpty()) {
         setFilters((InputFilter[]) filters.toArray(new InputFilter[filters.size()]));
      }
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public void setMinLength(int minLength) {
      this.minLength = minLength;
   }

   /** Makes the field take a phone number. */
   public void setPhoneInputType() {
      setInputType(android.text.InputType.TYPE_CLASS_PHONE);
   }
}
