package oracle.as.install.template.resources.WelcomePage;

import static oracle.as.install.template.resources.WelcomePage.ResourceKeyConstants.*;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
          // Returns the static table directly; ListResourceBundle turns it into a key map the
          // first time a value is requested.
          return contents;
   }


    public static final Object[][] contents = {

        {WELCOME_PAGE_MAIN_HEADER_LABEL, "\uc2dc\uc791"},

        {WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
        "\ub2e4\uc74c\ubd80\ud130\ub294 \uc774 \ud398\uc774\uc9c0\ub97c \ud45c\uc2dc\ud558\uc9c0 \uc54a\uc74c(&D)"},

        {WELCOME_PAGE_DISPLAY_TEXT,
         "Oracle Fusion Middleware 19<i>c</i> WebLogic \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4.\n" + 
"\n" + 
"\uc774 \uc124\uce58 \ud504\ub85c\uadf8\ub7a8\uc740 WebLogic 19<i>c</i>\uc758 \uc124\uce58 \uacfc\uc815\uc744 \uc548\ub0b4\ud569\ub2c8\ub2e4. \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 <i>Oracle Fusion Middleware WebLogic Installation Guide</i>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.\n" + 
"\n" + 
"\uc124\uce58\ub97c \uc2dc\uc791\ud558\ub824\uba74 [\ub2e4\uc74c(<u>N</u>)]\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n" + 
"\n" + 
"\uc5b8\uc81c\ub4e0\uc9c0 [\ub3c4\uc6c0\ub9d0(<u>H</u>)]\uc744 \uc120\ud0dd\ud558\uc5ec \ubb38\ub9e5\uc5d0 \ub530\ub978 \ub3c4\uc6c0\ub9d0\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4." +
""},

      {TREE_DATA, "\uc2dc\uc791"},

      {WIZARD_TITLE_TEXT, "Oracle Fusion Middleware 19c WebLogic \uc124\uce58"},
      {CUSTOM_COPY_RIGHT,"<html>Copyright (c) 1996, {0}, Oracle and/or its affiliates. All rights reserved.</html>"} 

    };

}
