/*
 * Builds one of many objects, chosen by an integer kind fixed at construction, from a single
 * stored target: a view binding for a screen, a database open helper, a navigation controller, a
 * DAO, or the result of a one-off call. Callers construct the provider with a kind and a matching
 * target, then call invoke(). invoke() switches on kind and either does the work inline or
 * forwards to one of the private create methods. Every binding builder follows one recipe: inflate
 * a layout unattached, check required view ids in a fixed order, bind the included banner, then
 * return a binding or throw a NullPointerException naming the first missing id. This class keeps
 * no cache, so each invoke() call repeats the work for its kind.
 */
package app.binding;

import C0.J_2;
import C0.V_2;

import P3.u0_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.ads.KB;
import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velronex.agecalculator.datecountdown.activities.AddActivity;
import com.velronex.agecalculator.datecountdown.activities.AgeComparisonActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyAgeActivity;
import com.velronex.agecalculator.datecountdown.activities.BabyCalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.CalculationActivity;
import com.velronex.agecalculator.datecountdown.activities.CountdownActivity;
import com.velronex.agecalculator.datecountdown.activities.DateCalculatorActivity;
import com.velronex.agecalculator.datecountdown.activities.LeapYearActivity;
import com.velronex.agecalculator.datecountdown.activities.MainActivity;
import com.velronex.agecalculator.datecountdown.activities.ReminderActivity;
import com.velronex.agecalculator.datecountdown.activities.SaveDateActivity;
import com.velronex.agecalculator.datecountdown.activities.SplashActivity;
import com.velronex.agecalculator.datecountdown.activities.StylishGreetingActivity;
import com.velronex.agecalculator.datecountdown.activities.TimeDifferenceActivity;
import com.velronex.agecalculator.datecountdown.activities.WorkingDaysActivity;
import com.velronex.agecalculator.datecountdown.roomdb.UsersDb_Impl;

import dao.UsersDaoImpl;

import databinding.AddBinding;
import databinding.AgeComparisonBinding;
import databinding.BabyAgeBinding;
import databinding.BabyCalculationBinding;
import databinding.CalculationBinding;
import databinding.CountdownBinding;
import databinding.DateCalculatorBinding;
import databinding.LeapYearBinding;
import databinding.ActivityMainBinding;
import databinding.ReminderBinding;
import databinding.SaveDateBinding;
import databinding.SplashBinding;
import databinding.StylishGreetingBinding;
import databinding.TimeDifferenceBinding;
import bindings.WorkingDaysBinding;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import databinding.SmallBannerBinding;

// Supplies the lazily created value (view binding, open helper, navigation object, ...) selected by kind.
public final class BindingProvider implements Function0 {
   /**
    * Selects the branch taken by invoke(). Because it is final, one instance always yields the
    * same kind of result. Values 0 to 23 have their own branches, and 10, 15, 16, 17, 18 and 22 of
    * them forward to the private create methods. Any other value falls to the default branch,
    * which returns target unchanged.
    */
   public final int kind;
   /**
    * Input for the chosen branch, cast to whatever that kind expects. For binding kinds 3 to 17 it
    * is the activity whose layout inflater is used. It is an N0.h_2 for 18, a UsersDb_Impl for 19,
    * a ViewModelStoreOwner for 20, an AppCompatActivity for 21, a NavHostFragment for 22 and a
    * String for 23. For an unrecognised kind it is itself the returned value.
    */
   public final Object target;

   /**
    * Stores both values without checking them. If target does not have the runtime type that kind
    * casts it to, nothing fails here; the ClassCastException only appears later, inside invoke()
    * or the create method.
    */
   public BindingProvider(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Inflates the leap-year screen and checks that every required view id is present, in a fixed
    * order. The first id found missing is reported by name through a NullPointerException. Views
    * that are checked but not passed to LeapYearBinding must still exist in the layout, or
    * creation fails.
    */
   private final Object createLeapYearBinding() {
      int initialState = LeapYearActivity.INITIAL_STATE;
      // Inflation uses a null parent and attachToRoot false, so the returned tree has no parent
      // and layout params from a parent are not applied. At the end the root is cast to
      // ConstraintLayout, so the top element of this layout must be a ConstraintLayout or a
      // subclass.
      View inflated = ((LeapYearActivity) target).getLayoutInflater().inflate(2131427363, null, false);
      // missingId holds the id to report, and the shared tail after the nested chain reads it only
      // when no branch has returned. Each failing branch overwrites it. Its starting value equals
      // the first id checked, so the first branch assigning the same number changes nothing.
      int missingId = 2131230726;
      // Checks run strictly from outermost to innermost, and the first null result from u0_2.s
      // stops the chain. If a layout lacks several ids, only the earliest in this order reaches
      // the exception message, so fixing one missing view may reveal the next on the following
      // run.
      if ((TextView) u0_2.s(inflated, 2131230726) == null) {
         missingId = 2131230726;
      } else {
         // This id is used twice: its presence is tested here, and then SmallBannerBinding.bind
         // wraps the found view. The banner's own children therefore reach LeapYearBinding as one
         // nested binding instead of separate arguments.
         View includedView = u0_2.s(inflated, 2131230799);
         if (includedView == null) {
            missingId = 2131230799;
         } else {
            SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
            TextView btnNo = (TextView) u0_2.s(inflated, 2131230841);
            if (btnNo == null) {
               missingId = 2131230841;
            } else if ((TextView) u0_2.s(inflated, 2131230842) == null) {
               missingId = 2131230842;
            } else {
               TextView calendarSvg = (TextView) u0_2.s(inflated, 2131230846);
               if (calendarSvg == null) {
                  missingId = 2131230846;
               } else if ((TextView) u0_2.s(inflated, 2131230847) == null) {
                  missingId = 2131230847;
               } else if ((ConstraintLayout) u0_2.s(inflated, 2131230918) == null) {
                  missingId = 2131230918;
               } else {
                  // The cast to Button means the view at this id must be a Button or a subclass. A
                  // view of another type makes the cast throw ClassCastException before the null
                  // test, so the missing-view message is never produced for a wrong type, only for
                  // an absent id.
                  Button divider = (Button) u0_2.s(inflated, 2131230919);
                  if (divider == null) {
                     missingId = 2131230919;
                  } else if ((ConstraintLayout) u0_2.s(inflated, 2131230943) == null) {
                     missingId = 2131230943;
                  } else {
                     TextView navBox = (TextView) u0_2.s(inflated, 2131230997);
                     if (navBox == null) {
                        missingId = 2131230997;
                     } else if ((TextView) u0_2.s(inflated, 2131230998) == null) {
                        missingId = 2131230998;
                     } else if ((TextView) u0_2.s(inflated, 2131231004) == null) {
                        missingId = 2131231004;
                     } else {
                        TextView secondaryDatePicker = (TextView) u0_2.s(inflated, 2131231006);
                        if (secondaryDatePicker == null) {
                           missingId = 2131231006;
                        } else if ((TextView) u0_2.s(inflated, 2131231007) == null) {
                           missingId = 2131231007;
                        } else if ((TextView) u0_2.s(inflated, 2131231014) == null) {
                           missingId = 2131231014;
                        } else {
                           TextView sun = (TextView) u0_2.s(inflated, 2131231063);
                           if (sun == null) {
                              missingId = 2131231063;
                           } else if ((TextView) u0_2.s(inflated, 2131231064) == null) {
                              missingId = 2131231064;
                           } else {
                              TextView title = (TextView) u0_2.s(inflated, 2131231147);
                              if (title == null) {
                                 missingId = 2131231147;
                              } else if ((TextView) u0_2.s(inflated, 2131231148) == null) {
                                 missingId = 2131231148;
                              } else {
                                 TextView tvdate1 = (TextView) u0_2.s(inflated, 2131231151);
                                 if (tvdate1 == null) {
                                    missingId = 2131231151;
                                 } else if ((TextView) u0_2.s(inflated, 2131231152) == null) {
                                    missingId = 2131231152;
                                 } else {
                                    TextView tvdayname = (TextView) u0_2.s(inflated, 2131231155);
                                    if (tvdayname == null) {
                                       missingId = 2131231155;
                                    } else if ((TextView) u0_2.s(inflated, 2131231156) == null) {
                                       missingId = 2131231156;
                                    } else {
                                       TextView tvdayslabel = (TextView) u0_2.s(inflated, 2131231157);
                                       if (tvdayslabel == null) {
                                          missingId = 2131231157;
                                       } else if ((TextView) u0_2.s(inflated, 2131231158) == null) {
                                          missingId = 2131231158;
                                       } else {
                                          ImageView firstImage = (ImageView) u0_2.s(inflated, 2131231162);
                                          if (firstImage == null) {
                                             missingId = 2131231162;
                                          } else {
                                             // The EditText cast works the same way: a plain
                                             // TextView at this id passes inflation but fails here
                                             // with ClassCastException. Because EditText extends
                                             // TextView, the reverse change would still pass the
                                             // TextView casts used elsewhere.
                                             EditText firstInput = (EditText) u0_2.s(inflated, 2131231163);
                                             if (firstInput == null) {
                                                missingId = 2131231163;
                                             } else if ((TextView) u0_2.s(inflated, 2131231164) == null) {
                                                missingId = 2131231164;
                                             } else {
                                                TextView firstText = (TextView) u0_2.s(inflated, 2131231187);
                                                if (firstText == null) {
                                                   missingId = 2131231187;
                                                } else if ((TextView) u0_2.s(inflated, 2131231188) == null) {
                                                   missingId = 2131231188;
                                                } else {
                                                   TextView secondText = (TextView) u0_2.s(inflated, 2131231214);
                                                   if (secondText == null) {
                                                      missingId = 2131231214;
                                                   } else if ((TextView) u0_2.s(inflated, 2131231215) == null) {
                                                      missingId = 2131231215;
                                                   } else if ((TextView) u0_2.s(inflated, 2131231235) == null) {
                                                      missingId = 2131231235;
                                                   } else {
                                                      TextView thirdText = (TextView) u0_2.s(inflated, 2131231272);
                                                      if (thirdText == null) {
                                                         missingId = 2131231272;
                                                      } else if ((TextView) u0_2.s(inflated, 2131231273) == null) {
                                                         missingId = 2131231273;
                                                      } else {
                                                         TextView fourthText = (TextView) u0_2.s(inflated, 2131231303);
                                                         if (fourthText == null) {
                                                            missingId = 2131231303;
                                                         } else if ((TextView) u0_2.s(inflated, 2131231304) == null) {
                                                            missingId = 2131231304;
                                                         } else if ((ConstraintLayout) u0_2.s(inflated, 2131231389) == null) {
                                                            missingId = 2131231389;
                                                         } else if ((TextView) u0_2.s(inflated, 2131231390) == null) {
                                                            missingId = 2131231390;
                                                         } else if ((ScrollView) u0_2.s(inflated, 2131231429) == null) {
                                                            missingId = 2131231429;
                                                         } else {
                                                            TextView fifthText = (TextView) u0_2.s(inflated, 2131231452);
                                                            if (fifthText == null) {
                                                               missingId = 2131231452;
                                                            } else if ((TextView) u0_2.s(inflated, 2131231453) == null) {
                                                               missingId = 2131231453;
                                                            } else {
                                                               // Reached only when every lookup in the chain has
                                                               // returned non-null. LeapYearBinding takes nineteen
                                                               // arguments in positional order, and most are
                                                               // TextViews. Swapping two locals in this call
                                                               // therefore still compiles but wires the wrong views
                                                               // to the binding's fields.
                                                               return new LeapYearBinding((ConstraintLayout) inflated, includedContent, btnNo, calendarSvg, divider, navBox, secondaryDatePicker, sun, title, tvdate1, tvdayname, tvdayslabel, firstImage, firstInput, firstText, secondText, thirdText, fourthText, fifthText);
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Resources.getResourceName turns the numeric id into its full package:type/entry name so
      // the message is readable. If the id is unknown to these resources, getResourceName itself
      // throws Resources.NotFoundException, and that replaces the intended message.
      String resourceName = inflated.getResources().getResourceName(missingId);
      String message = "Missing required view with ID: ".concat(resourceName);
      // The NullPointerException appears when invoke() first runs for this kind, not when the app
      // is built. Every success path returns at the constructor call above, so this line is
      // reached only after some branch has set missingId.
      throw new NullPointerException(message);
   }

   /**
    * Two ids are required here. Unlike the builders that share a single throw, each missing id
    * throws directly inside its own branch. The FragmentContainerView is only checked for presence
    * and type, and the returned binding gets just the root and the banner binding.
    */
   private final Object createStylishGreetingBinding() {
      int initialState = StylishGreetingActivity.INITIAL_STATE;
      View inflated = ((StylishGreetingActivity) target).getLayoutInflater().inflate(2131427368, null, false);
      // The banner view is checked first. So when the banner and the container are both absent,
      // the banner's id is the one named in the message.
      View includedView = u0_2.s(inflated, 2131230799);
      if (includedView == null) {
         String resourceName = inflated.getResources().getResourceName(2131230799);
         String message = "Missing required view with ID: ".concat(resourceName);
         throw new NullPointerException(message);
      } else {
         SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
         // Casting to FragmentContainerView also constrains the view type. A different view class
         // at this id raises ClassCastException instead of the missing-view message.
         FragmentContainerView navHostFragment = (FragmentContainerView) u0_2.s(inflated, 2131231085);
         if (navHostFragment == null) {
            String resourceName = inflated.getResources().getResourceName(2131231085);
            String message = "Missing required view with ID: ".concat(resourceName);
            throw new NullPointerException(message);
         } else {
            // The root is cast to ConstraintLayout only at this point, after both lookups. A
            // layout with a different root type therefore fails only when both ids are present,
            // and the root cast is what reports it.
            return new StylishGreetingBinding((ConstraintLayout) inflated, includedContent);
         }
      }
   }

   /**
    * Checks thirteen ids in a fixed order and throws at the first null, naming that id's resource.
    * It then builds TimeDifferenceBinding from the root, the banner binding and seven of the found
    * views. The two ConstraintLayouts, the outer LinearLayout, the first image and the last text
    * are checked for presence only.
    */
   private final Object createTimeDifferenceBinding() {
      int initialState = TimeDifferenceActivity.INITIAL_STATE;
      View inflated = ((TimeDifferenceActivity) target).getLayoutInflater().inflate(2131427369, null, false);
      // The banner id comes first in this builder's order. A layout missing it together with any
      // later id therefore always reports the banner's id.
      View includedView = u0_2.s(inflated, 2131230799);
      if (includedView == null) {
         String resourceName = inflated.getResources().getResourceName(2131230799);
         String message = "Missing required view with ID: ".concat(resourceName);
         throw new NullPointerException(message);
      } else {
         SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
         // Each of the lookups from here on carries its own copy of the name lookup and throw. To
         // change the message for this kind, every branch has to be edited, not just one tail.
         ConstraintLayout clResult = (ConstraintLayout) u0_2.s(inflated, 2131230940);
         if (clResult == null) {
            String resourceName = inflated.getResources().getResourceName(2131230940);
            String message = "Missing required view with ID: ".concat(resourceName);
            throw new NullPointerException(message);
         } else {
            ConstraintLayout constraintLayout1 = (ConstraintLayout) u0_2.s(inflated, 2131230946);
            if (constraintLayout1 == null) {
               String resourceName = inflated.getResources().getResourceName(2131230946);
               String message = "Missing required view with ID: ".concat(resourceName);
               throw new NullPointerException(message);
            } else {
               TextView datepople = (TextView) u0_2.s(inflated, 2131231121);
               if (datepople == null) {
                  String resourceName = inflated.getResources().getResourceName(2131231121);
                  String message = "Missing required view with ID: ".concat(resourceName);
                  throw new NullPointerException(message);
               } else {
                  LinearLayout linearLayout2 = (LinearLayout) u0_2.s(inflated, 2131231177);
                  if (linearLayout2 == null) {
                     String resourceName = inflated.getResources().getResourceName(2131231177);
                     String message = "Missing required view with ID: ".concat(resourceName);
                     throw new NullPointerException(message);
                  } else {
                     TextView tvdate1 = (TextView) u0_2.s(inflated, 2131231223);
                     if (tvdate1 == null) {
                        String resourceName = inflated.getResources().getResourceName(2131231223);
                        String message = "Missing required view with ID: ".concat(resourceName);
                        throw new NullPointerException(message);
                     } else {
                        TextView tvdateheading1 = (TextView) u0_2.s(inflated, 2131231444);
                        if (tvdateheading1 == null) {
                           String resourceName = inflated.getResources().getResourceName(2131231444);
                           String message = "Missing required view with ID: ".concat(resourceName);
                           throw new NullPointerException(message);
                        } else {
                           TextView tvdateheading2 = (TextView) u0_2.s(inflated, 2131231445);
                           if (tvdateheading2 == null) {
                              String resourceName = inflated.getResources().getResourceName(2131231445);
                              String message = "Missing required view with ID: ".concat(resourceName);
                              throw new NullPointerException(message);
                           } else {
                              // This image must exist, but only the one found at the next id is
                              // handed to the binding. Removing this view from the layout still
                              // stops creation at this check.
                              ImageView firstImage = (ImageView) u0_2.s(inflated, 2131231551);
                              if (firstImage == null) {
                                 String resourceName = inflated.getResources().getResourceName(2131231551);
                                 String message = "Missing required view with ID: ".concat(resourceName);
                                 throw new NullPointerException(message);
                              } else {
                                 ImageView secondImage = (ImageView) u0_2.s(inflated, 2131231552);
                                 if (secondImage == null) {
                                    String resourceName = inflated.getResources().getResourceName(2131231552);
                                    String message = "Missing required view with ID: ".concat(resourceName);
                                    throw new NullPointerException(message);
                                 } else {
                                    LinearLayout linearLayout = (LinearLayout) u0_2.s(inflated, 2131231553);
                                    if (linearLayout == null) {
                                       String resourceName = inflated.getResources().getResourceName(2131231553);
                                       String message = "Missing required view with ID: ".concat(resourceName);
                                       throw new NullPointerException(message);
                                    } else {
                                       TextView resultText = (TextView) u0_2.s(inflated, 2131231554);
                                       if (resultText == null) {
                                          String resourceName = inflated.getResources().getResourceName(2131231554);
                                          String message = "Missing required view with ID: ".concat(resourceName);
                                          throw new NullPointerException(message);
                                       } else {
                                          TextView lastText = (TextView) u0_2.s(inflated, 2131231583);
                                          if (lastText == null) {
                                             String resourceName = inflated.getResources().getResourceName(2131231583);
                                             String message = "Missing required view with ID: ".concat(resourceName);
                                             throw new NullPointerException(message);
                                          } else {
                                             // Arguments are positional. Here the second image,
                                             // the inner LinearLayout and the result text end the
                                             // list, so changing the order of these locals
                                             // silently rebinds different views.
                                             return new TimeDifferenceBinding((ConstraintLayout) inflated, includedContent, datepople, tvdate1, tvdateheading1, tvdateheading2, secondImage, linearLayout, resultText);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Uses the same single-tail validation as the leap-year builder. It checks thirty-nine ids in
    * order, and on success passes twenty-two of the found views plus the root and the banner
    * binding to WorkingDaysBinding. Every other found view only has to exist.
    */
   private final Object createWorkingDaysBinding() {
      int defaultMode = WorkingDaysActivity.DEFAULT_MODE;
      View inflated = ((WorkingDaysActivity) target).getLayoutInflater().inflate(2131427370, null, false);
      // Starts equal to the banner id, which is the first one checked. Every failing branch
      // assigns its own id before control falls out of the chain to the shared throw.
      int missingId = 2131230799;
      View includedView = u0_2.s(inflated, 2131230799);
      if (includedView == null) {
         missingId = 2131230799;
      } else {
         SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
         // This ConstraintLayout, like the other unkept lookups in the chain, is tested by casting
         // and null-checking the result of u0_2.s inline. No local holds it afterwards.
         if ((ConstraintLayout) u0_2.s(inflated, 2131230940) == null) {
            missingId = 2131230940;
         } else {
            ImageView dashCalender = (ImageView) u0_2.s(inflated, 2131230963);
            if (dashCalender == null) {
               missingId = 2131230963;
            } else {
               TextView dashDate1 = (TextView) u0_2.s(inflated, 2131230966);
               if (dashDate1 == null) {
                  missingId = 2131230966;
               } else {
                  TextView dashTvResult = (TextView) u0_2.s(inflated, 2131230971);
                  if (dashTvResult == null) {
                     missingId = 2131230971;
                  } else if ((TextView) u0_2.s(inflated, 2131231087) == null) {
                     missingId = 2131231087;
                  } else {
                     ImageView secondIcon = (ImageView) u0_2.s(inflated, 2131231088);
                     if (secondIcon == null) {
                        missingId = 2131231088;
                     } else {
                        TextView secondValue = (TextView) u0_2.s(inflated, 2131231089);
                        if (secondValue == null) {
                           missingId = 2131231089;
                        } else if ((LinearLayout) u0_2.s(inflated, 2131231177) == null) {
                           missingId = 2131231177;
                        } else if ((TextView) u0_2.s(inflated, 2131231224) == null) {
                           missingId = 2131231224;
                        } else {
                           ImageView thirdIcon = (ImageView) u0_2.s(inflated, 2131231225);
                           if (thirdIcon == null) {
                              missingId = 2131231225;
                           } else {
                              TextView thirdValue = (TextView) u0_2.s(inflated, 2131231226);
                              if (thirdValue == null) {
                                 missingId = 2131231226;
                              } else {
                                 TextView countText = (TextView) u0_2.s(inflated, 2131231294);
                                 if (countText == null) {
                                    missingId = 2131231294;
                                 } else {
                                    // The view at this id must be an EditText or a subclass,
                                    // because the cast runs before the null test.
                                    EditText inputText = (EditText) u0_2.s(inflated, 2131231295);
                                    if (inputText == null) {
                                       missingId = 2131231295;
                                    } else if ((TextView) u0_2.s(inflated, 2131231296) == null) {
                                       missingId = 2131231296;
                                    } else if ((TextView) u0_2.s(inflated, 2131231403) == null) {
                                       missingId = 2131231403;
                                    } else {
                                       ImageView fourthIcon = (ImageView) u0_2.s(inflated, 2131231404);
                                       if (fourthIcon == null) {
                                          missingId = 2131231404;
                                       } else {
                                          TextView fourthValue = (TextView) u0_2.s(inflated, 2131231405);
                                          if (fourthValue == null) {
                                             missingId = 2131231405;
                                          } else if ((ScrollView) u0_2.s(inflated, 2131231428) == null) {
                                             missingId = 2131231428;
                                          } else if ((TextView) u0_2.s(inflated, 2131231508) == null) {
                                             missingId = 2131231508;
                                          } else {
                                             ImageView fifthIcon = (ImageView) u0_2.s(inflated, 2131231509);
                                             if (fifthIcon == null) {
                                                missingId = 2131231509;
                                             } else {
                                                TextView fifthValue = (TextView) u0_2.s(inflated, 2131231510);
                                                if (fifthValue == null) {
                                                   missingId = 2131231510;
                                                } else if ((TextView) u0_2.s(inflated, 2131231548) == null) {
                                                   missingId = 2131231548;
                                                } else {
                                                   ImageView sixthIcon = (ImageView) u0_2.s(inflated, 2131231549);
                                                   if (sixthIcon == null) {
                                                      missingId = 2131231549;
                                                   } else {
                                                      TextView sixthValue = (TextView) u0_2.s(inflated, 2131231550);
                                                      if (sixthValue == null) {
                                                         missingId = 2131231550;
                                                      } else {
                                                         TextView resultText = (TextView) u0_2.s(inflated, 2131231565);
                                                         if (resultText == null) {
                                                            missingId = 2131231565;
                                                         } else if ((TextView) u0_2.s(inflated, 2131231566) == null) {
                                                            missingId = 2131231566;
                                                         } else if ((TextView) u0_2.s(inflated, 2131231580) == null) {
                                                            missingId = 2131231580;
                                                         } else {
                                                            ImageView seventhIcon = (ImageView) u0_2.s(inflated, 2131231581);
                                                            if (seventhIcon == null) {
                                                               missingId = 2131231581;
                                                            } else {
                                                               TextView seventhValue = (TextView) u0_2.s(inflated, 2131231582);
                                                               if (seventhValue == null) {
                                                                  missingId = 2131231582;
                                                               } else if ((TextView) u0_2.s(inflated, 2131231583) == null) {
                                                                  missingId = 2131231583;
                                                               } else {
                                                                  ImageView eighthIcon = (ImageView) u0_2.s(inflated, 2131231608);
                                                                  if (eighthIcon == null) {
                                                                     missingId = 2131231608;
                                                                  } else if ((TextView) u0_2.s(inflated, 2131231609) == null) {
                                                                     missingId = 2131231609;
                                                                  } else {
                                                                     TextView eighthValue = (TextView) u0_2.s(inflated, 2131231610);
                                                                     if (eighthValue == null) {
                                                                        missingId = 2131231610;
                                                                     } else if ((ConstraintLayout) u0_2.s(inflated, 2131231616) == null) {
                                                                        missingId = 2131231616;
                                                                     } else if ((TextView) u0_2.s(inflated, 2131231617) == null) {
                                                                        missingId = 2131231617;
                                                                     } else {
                                                                        LinearLayout resultLayout = (LinearLayout) u0_2.s(inflated, 2131231618);
                                                                        if (resultLayout == null) {
                                                                           missingId = 2131231618;
                                                                        } else {
                                                                           TextView resultValue = (TextView) u0_2.s(inflated, 2131231619);
                                                                           if (resultValue == null) {
                                                                              missingId = 2131231619;
                                                                           } else if ((TextView) u0_2.s(inflated, 2131231620) == null) {
                                                                              missingId = 2131231620;
                                                                           } else {
                                                                              // Reached only when all thirty-nine lookups succeed.
                                                                              // Each run of kind 17 inflates a fresh tree, so the
                                                                              // returned binding never shares views with a binding
                                                                              // returned earlier.
                                                                              return new WorkingDaysBinding((ConstraintLayout) inflated, includedContent, dashCalender, dashDate1, dashTvResult, secondIcon, secondValue, thirdIcon, thirdValue, countText, inputText, fourthIcon, fourthValue, fifthIcon, fifthValue, sixthIcon, sixthValue, resultText, seventhIcon, seventhValue, eighthIcon, eighthValue, resultLayout, resultValue);
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Resolves whichever id the failing branch stored. For example, if the lookup for 2131230963
      // returned null, missingId was set to 2131230963, and that id's resource name follows the
      // fixed prefix in the message.
      String resourceName = inflated.getResources().getResourceName(missingId);
      String message = "Missing required view with ID: ".concat(resourceName);
      throw new NullPointerException(message);
   }

   /**
    * Builds an N0.g_2, which is used as an SQLiteOpenHelper, from settings read off the N0.h_2
    * target. Field y supplies the name, z the callback, x the Context, A decides whether the name
    * is turned into a file path, and C sets write-ahead logging. A new helper is created on every
    * call.
    */
   private final Object createRoomDatabase() {
      N0.h_2 helperOwner = (N0.h_2) target;
      String name = helperOwner.y;
      M0.b_2 callback = helperOwner.z;
      Context context = helperOwner.x;
      SQLiteOpenHelper helper;
      // Only a non-null name with A set is relocated. For example, name "users.db" with A true
      // becomes the absolute path of users.db inside context.getNoBackupFilesDir(). With A false,
      // or with a null name, the name reaches N0.g_2 unchanged, and that includes null.
      if (name != null && helperOwner.A) {
         // Android excludes files under getNoBackupFilesDir() from automatic backup, so a database
         // placed there by this branch is not restored from a backup.
         File noBackupFilesDir = context.getNoBackupFilesDir();
         String path = (new File(noBackupFilesDir, name)).getAbsolutePath();
         // Each branch constructs its own u1.d_2 with the same two arguments and passes it to the
         // helper. No instance is shared between helpers created by separate calls.
         u1.d_2 refHolder = new u1.d_2(10, (byte) 0);
         helper = new N0.g_2(context, path, refHolder, callback);
      } else {
         u1.d_2 refHolder = new u1.d_2(10, (byte) 0);
         helper = new N0.g_2(context, name, refHolder, callback);
      }

      // Runs after construction in both branches, so the setting from flag C is applied whichever
      // path built the helper.
      helper.setWriteAheadLoggingEnabled(helperOwner.C);
      return helper;
   }

   /**
    * Creates the o0.w_2 for a NavHostFragment target and wires it in. It attaches the fragment as
    * lifecycle owner, attaches the fragment's ViewModelStore, registers two navigators, restores
    * saved controller state and graph id, registers providers that save both again, and sets a
    * graph when an id is known. The ViewModelStore step must come while controllerImpl.f is empty,
    * and the graph calls at the end come after it.
    */
   private final Object createNavController() {
      NavHostFragment fragment = (NavHostFragment) target;
      Context context = fragment.getContext();
      // getContext() returns null while the fragment is not attached to a host. In that case none
      // of the wiring runs, and the else branch throws IllegalStateException.
      if (context != null) {
         o0.w_2 navController = new o0.w_2(context);
         // controllerImpl is field b of the new object. The method uses these parts of it: m as
         // the current LifecycleOwner, q as the observer moved between lifecycles, n as the
         // attached view model, f as a collection that must be empty, r as the navigator provider,
         // d and e as saved state, and k and l as maps filled from that state.
         r0.h_2 controllerImpl = navController.b;
         // Rewiring is skipped when the fragment already equals m. So calling this again for the
         // same fragment does not register the observer a second time.
         if (!fragment.equals(controllerImpl.m)) {
            androidx.lifecycle.LifecycleOwner previousOwner = controllerImpl.m;
            K0.a_2 lifecycleObserver = controllerImpl.q;
            // The observer is removed from the previous owner's lifecycle before being added to
            // the fragment's, so one observer instance never follows two lifecycles at once. A
            // null previous owner, or an owner whose lifecycle is null, just skips the removal.
            if (previousOwner != null) {
               androidx.lifecycle.Lifecycle previousLifecycle = previousOwner.getLifecycle();
               if (previousLifecycle != null) {
                  previousLifecycle.removeObserver(lifecycleObserver);
               }
            }

            controllerImpl.m = fragment;
            // The observer is added through the fragment's own mLifecycleRegistry field, which
            // receives the fragment's lifecycle events.
            fragment.mLifecycleRegistry.addObserver(lifecycleObserver);
         }

         ViewModelStore viewModelStore = fragment.getViewModelStore();
         // The NavControllerViewModel for this store is compared by equality with n. If they
         // already match, n is left as it is and the emptiness check is not made at all.
         if (!Intrinsics.areEqual(controllerImpl.n, androidx.navigation.NavControllerViewModel.getInstance(viewModelStore))) {
            // Replacing the view model is refused once controllerImpl.f holds anything, as the
            // exception message says. This call therefore has to happen before the graph calls at
            // the end of this method.
            if (!controllerImpl.f.isEmpty()) {
               throw new IllegalStateException("ViewModelStore should be set before setGraph call");
            }

            controllerImpl.n = androidx.navigation.NavControllerViewModel.getInstance(viewModelStore);
         }

         // requireContext() throws IllegalStateException when there is no context. Here
         // getContext() was already non-null, so it returns that context, and the child fragment
         // manager belongs to this fragment.
         Context hostContext = fragment.requireContext();
         androidx.fragment.app.FragmentManager supportFragmentManager = fragment.getChildFragmentManager();
         q0.d_2 navHostNavigator = new q0.d_2(hostContext, supportFragmentManager);
         o0.K_2 navigatorProvider = controllerImpl.r;
         // Both navigators go into provider r before either graph call at the end of the method,
         // so they are already registered when p(...) runs.
         navigatorProvider.a(navHostNavigator);
         hostContext = fragment.requireContext();
         supportFragmentManager = fragment.getChildFragmentManager();
         int containerId = fragment.mContainerId;
         // No usable container id falls back to the default host container.
         int navigatorContainerId = containerId == 0 || containerId == -1 ? 2131231264 : containerId;
         q0.l_2 navHostFragmentNavigator = new q0.l_2(hostContext, supportFragmentManager, navigatorContainerId);
         navigatorProvider.a(navHostFragmentNavigator);

         // Restore the controller state saved in the fragment's saved-state registry.
         Bundle savedState = fragment.mSavedStateRegistryController.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
         // consumeRestoredStateForKey returns the bundle saved under this key and forgets it, so a
         // second consume would get null. When nothing was saved, the restore block is skipped and
         // the controller fields keep their current values.
         if (savedState != null) {
            // The Context's class loader is set before anything is read, so nested Bundles and
            // parcelables in the saved state can be unmarshalled with the app's classes.
            savedState.setClassLoader(context.getClassLoader());
            Bundle navigatorState;
            // The key is present but maps to null: the code passes the key to A1_2.s and then
            // executes throw null, which raises NullPointerException and ends the method. If the
            // key is absent, d is simply set to null.
            if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
               navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
               if (navigatorState == null) {
                  A1_2.s("android-support-nav:controller:navigatorState");
                  throw null;
               }
            } else {
               navigatorState = null;
            }

            controllerImpl.d = navigatorState;
            // When the back-stack key is present, a.a_2.j reads its list and it becomes a Bundle
            // array. When the key is missing, e becomes null instead of an empty array.
            controllerImpl.e = savedState.containsKey("android-support-nav:controller:backStack")
                  ? (Bundle[]) a.a_2.j("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0])
                  : null;
            LinkedHashMap backStackStates = controllerImpl.l;
            // l is emptied before refilling, so after restore it holds only the states named in
            // this bundle.
            backStackStates.clear();
            // Both keys must be present together. If either is missing, map k receives nothing
            // from this bundle, and it is not cleared here either.
            if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
               if (destIds == null) {
                  A1_2.s("android-support-nav:controller:backStackDestIds");
                  throw null;
               }

               List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
               if (backStackIds == null) {
                  A1_2.s("android-support-nav:controller:backStackIds");
                  throw null;
               }

               int index = 0;
               // Pairs destIds[i] with backStackIds.get(i) and stores an empty string as null. For
               // example, destIds {7, 9} with backStackIds ["", "a"] puts 7 → null and 9 → "a"
               // into k. backStackIds needs at least destIds.length entries, because every index
               // is read.
               for (int destId : destIds) {
                  int nextIndex = index + 1;
                  Integer destKey = destId;
                  controllerImpl.k.put(destKey, !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                  index = nextIndex;
               }
            }

            if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
               Iterable stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
               if (stateIds == null) {
                  A1_2.s("android-support-nav:controller:backStackStates");
                  throw null;
               }

               // Each listed id is read from its own key, made by appending the id to the prefix.
               // For example, id "s1" is read from
               // "android-support-nav:controller:backStackStates:s1". An id with no such key is
               // skipped and leaves no entry in l.
               for (String stateId : (Iterable<String>) stateIds) {
                  String key = "android-support-nav:controller:backStackStates:" + stateId;
                  if (savedState.containsKey(key)) {
                     List entryStates = a.a_2.j("android-support-nav:controller:backStackStates:" + stateId, savedState);
                     int size = entryStates.size();
                     // The c5.i starts with capacity 0, and then its backing array y is replaced.
                     // Zero entries use the shared c5.i.A; otherwise a new array gets exactly as
                     // many slots as there are saved entries.
                     c5.i deque = new c5.i(0);
                     Object[] elements;
                     if (size == 0) {
                        elements = c5.i.A;
                     } else {
                        if (size <= 0) {
                           String message = KB.g("Illegal Capacity: ", size);
                           throw new IllegalArgumentException(message);
                        }

                        elements = new Object[size];
                     }

                     deque.y = elements;
                     // Each Bundle is wrapped in a new o0.i and appended with addLast, which keeps
                     // the saved order. The deque is stored in l under the bare stateId, not under
                     // the prefixed key.
                     for (Bundle entryState : (List<Bundle>) entryStates) {
                        deque.addLast(new o0.i(entryState));
                     }

                     backStackStates.put(stateId, deque);
                  }
               }
            }

            // Reading the same key with default false and then with default true tells an absent
            // key from a stored value. Absent gives false then true, so handled is null. Stored
            // false gives false both times, and stored true gives true. navController.e therefore
            // ends true only when true was stored.
            boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            Boolean handled;
            if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
               handled = null;
            } else {
               handled = deepLinkHandled;
            }

            navController.e = handled != null ? handled.booleanValue() : false;
         }

         // The provider is registered after the matching consume above. SavedStateRegistry throws
         // IllegalArgumentException if a provider is already registered under the same key, so a
         // second run against the same fragment registry would fail here.
         fragment.mSavedStateRegistryController.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:navControllerState", new g0.z_2(2, navController));
         // A restored graph id, when there is one, replaces whatever v0 held. Without one, v0
         // keeps its current value and decides the graph below.
         BaseBundle graphState = fragment.mSavedStateRegistryController.getSavedStateRegistry().consumeRestoredStateForKey("android-support-nav:fragment:graphId");
         if (graphState != null) {
            fragment.v0 = graphState.getInt("android-support-nav:fragment:graphId");
         }

         // The second provider, g0.z_2 with selector 3 and the fragment, is registered only after
         // the graph id has been consumed.
         fragment.mSavedStateRegistryController.getSavedStateRegistry().registerSavedStateProvider("android-support-nav:fragment:graphId", new g0.z_2(3, fragment));
         int graphId = fragment.v0;
         Lazy navInflater = navController.h;
         // A non-zero v0 wins and sets the graph with no start arguments; the fragment arguments
         // are read only when v0 is 0. For example, v0 0 with arguments holding graph id 5 and a
         // start-arguments bundle sets graph 5 with that bundle. Null arguments, or a graph id of
         // 0, set no graph.
         if (graphId != 0) {
            // navInflater is the Lazy in field h, so its value is first created on one of the two
            // graph paths and never when no graph id is known.
            controllerImpl.p(((o0.x_2) navInflater.getValue()).b(graphId), null);
         } else {
            Bundle startArgs = null;
            Bundle arguments = fragment.mArguments;
            int argumentGraphId;
            if (arguments != null) {
               // Bundle.getInt returns 0 for a missing key, and the check below treats 0 as
               // meaning no graph.
               argumentGraphId = arguments.getInt("android-support-nav:fragment:graphId");
            } else {
               argumentGraphId = 0;
            }

            if (arguments != null) {
               startArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
            }

            if (argumentGraphId != 0) {
               controllerImpl.p(((o0.x_2) navInflater.getValue()).b(argumentGraphId), startArgs);
            }
         }

         // Returned even when no graph was set; both saved-state providers are already registered
         // by this point.
         return navController;
      } else {
         throw new IllegalStateException("NavController cannot be created before the fragment is attached");
      }
   }

   /**
    * Runs the branch for kind. Most kinds return a newly built object. Kind 2 returns
    * Unit.INSTANCE and kind 21 returns null, because those branches exist for their side effects.
    * An unknown kind returns target. Binding kinds throw NullPointerException naming the first
    * missing view id, and a target of the wrong type fails with ClassCastException.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kind 0 gets the SQL text from statement.b(). It then calls a() and b() on the J_2 in
            // statement.a, in that order, passes the text to o(...) on the object reached through
            // j().K(), and returns that result unchanged.
            V_2 statement = (V_2) this.target;
            String sql = statement.b();
            J_2 database = statement.a;
            database.a();
            database.b();
            return database.j().K().o(sql);
         }
         case 1:
            // ":memory:" is SQLite's name for an in-memory database. The literal is passed to
            // b(...) on the e0.a_2 target, and its result is returned.
            return ((e0.a_2) this.target).b(":memory:");
         case 2: {
            androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) this.target;
            // A new Recreator observes the owner's lifecycle. Each run of kind 2 adds another
            // observer, and the branch returns Unit.INSTANCE rather than an object.
            owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
            return Unit.INSTANCE;
         }
         case 3: {
            int initialState = AddActivity.INITIAL_STATE;
            View inflated = ((AddActivity) this.target).getLayoutInflater().inflate(2131427356, null, false);
            int missingId;
            // break lookup jumps to the first statement after this labelled block, past the
            // return. So the throw after the block runs only when a check has failed and set
            // missingId. Java's definite-assignment rules need every break to assign missingId
            // first.
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               // The banner is bound as soon as its view is found, before the remaining ids are
               // checked.
               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               // Views tested inline like this one are not passed to AddBinding, but removing them
               // from the layout still stops creation with their id in the message.
               if ((TextView) u0_2.s(inflated, 2131230802) == null) {
                  missingId = 2131230802;
                  break lookup;
               }

               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131230857);
               if (firstImage == null) {
                  missingId = 2131230857;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230945) == null) {
                  missingId = 2131230945;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230947) == null) {
                  missingId = 2131230947;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230948) == null) {
                  missingId = 2131230948;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230949) == null) {
                  missingId = 2131230949;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230950) == null) {
                  missingId = 2131230950;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230951) == null) {
                  missingId = 2131230951;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230952) == null) {
                  missingId = 2131230952;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230953) == null) {
                  missingId = 2131230953;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231001) == null) {
                  missingId = 2131231001;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231004) == null) {
                  missingId = 2131231004;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231119) == null) {
                  missingId = 2131231119;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231120) == null) {
                  missingId = 2131231120;
                  break lookup;
               }

               // The eight EditTexts that follow are kept in order from firstInput to eighthInput,
               // and AddBinding receives them in that order. Each must be an EditText, or its cast
               // throws before the null test.
               EditText firstInput = (EditText) u0_2.s(inflated, 2131231137);
               if (firstInput == null) {
                  missingId = 2131231137;
                  break lookup;
               }

               EditText secondInput = (EditText) u0_2.s(inflated, 2131231138);
               if (secondInput == null) {
                  missingId = 2131231138;
                  break lookup;
               }

               EditText thirdInput = (EditText) u0_2.s(inflated, 2131231139);
               if (thirdInput == null) {
                  missingId = 2131231139;
                  break lookup;
               }

               EditText fourthInput = (EditText) u0_2.s(inflated, 2131231140);
               if (fourthInput == null) {
                  missingId = 2131231140;
                  break lookup;
               }

               EditText fifthInput = (EditText) u0_2.s(inflated, 2131231141);
               if (fifthInput == null) {
                  missingId = 2131231141;
                  break lookup;
               }

               EditText sixthInput = (EditText) u0_2.s(inflated, 2131231142);
               if (sixthInput == null) {
                  missingId = 2131231142;
                  break lookup;
               }

               EditText seventhInput = (EditText) u0_2.s(inflated, 2131231143);
               if (seventhInput == null) {
                  missingId = 2131231143;
                  break lookup;
               }

               EditText eighthInput = (EditText) u0_2.s(inflated, 2131231144);
               if (eighthInput == null) {
                  missingId = 2131231144;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231185) == null) {
                  missingId = 2131231185;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231221) == null) {
                  missingId = 2131231221;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231222) == null) {
                  missingId = 2131231222;
                  break lookup;
               }

               ImageButton firstImageButton = (ImageButton) u0_2.s(inflated, 2131231343);
               if (firstImageButton == null) {
                  missingId = 2131231343;
                  break lookup;
               }

               // The view at this id must be a Button or a subclass, and it is kept as the
               // constructor's thirteenth argument.
               Button button = (Button) u0_2.s(inflated, 2131231379);
               if (button == null) {
                  missingId = 2131231379;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231380) == null) {
                  missingId = 2131231380;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231381) == null) {
                  missingId = 2131231381;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231382) == null) {
                  missingId = 2131231382;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231383) == null) {
                  missingId = 2131231383;
                  break lookup;
               }

               TextView firstText = (TextView) u0_2.s(inflated, 2131231384);
               if (firstText == null) {
                  missingId = 2131231384;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131231385);
               if (secondText == null) {
                  missingId = 2131231385;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131231386);
               if (thirdText == null) {
                  missingId = 2131231386;
                  break lookup;
               }

               TextView fourthText = (TextView) u0_2.s(inflated, 2131231387);
               if (fourthText == null) {
                  missingId = 2131231387;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231446) == null) {
                  missingId = 2131231446;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231447) == null) {
                  missingId = 2131231447;
                  break lookup;
               }

               ImageButton secondImageButton = (ImageButton) u0_2.s(inflated, 2131231505);
               if (secondImageButton == null) {
                  missingId = 2131231505;
                  break lookup;
               }

               // AddBinding takes eighteen positional arguments: the root, the banner, one image,
               // eight inputs, an image button, the button, four texts and a second image button.
               // Changing the order compiles but swaps views.
               return new AddBinding((ConstraintLayout) inflated, includedContent, firstImage, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput, firstImageButton, button, firstText, secondText, thirdText, fourthText, secondImageButton);
            }

            // Reached only through a break, so missingId always holds the id of the failed check.
            // The message is the fixed prefix followed by that id's resource name.
            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 4: {
            int initialState = AgeComparisonActivity.INITIAL_STATE;
            // Kind 4 follows the same labelled-block recipe as kind 3 but with its own layout and
            // id list. The banner is checked first here too.
            View inflated = ((AgeComparisonActivity) this.target).getLayoutInflater().inflate(2131427357, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131230857);
               if (firstImage == null) {
                  missingId = 2131230857;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131230878) == null) {
                  missingId = 2131230878;
                  break lookup;
               }

               TextView firstText = (TextView) u0_2.s(inflated, 2131230898);
               if (firstText == null) {
                  missingId = 2131230898;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131230924);
               if (secondText == null) {
                  missingId = 2131230924;
                  break lookup;
               }

               ConstraintLayout firstLayout = (ConstraintLayout) u0_2.s(inflated, 2131230931);
               if (firstLayout == null) {
                  missingId = 2131230931;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131230932);
               if (thirdText == null) {
                  missingId = 2131230932;
                  break lookup;
               }

               TextView fourthText = (TextView) u0_2.s(inflated, 2131230933);
               if (fourthText == null) {
                  missingId = 2131230933;
                  break lookup;
               }

               TextView fifthText = (TextView) u0_2.s(inflated, 2131230934);
               if (fifthText == null) {
                  missingId = 2131230934;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230943) == null) {
                  missingId = 2131230943;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230975) == null) {
                  missingId = 2131230975;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230996) == null) {
                  missingId = 2131230996;
                  break lookup;
               }

               TextView sixthText = (TextView) u0_2.s(inflated, 2131231070);
               if (sixthText == null) {
                  missingId = 2131231070;
                  break lookup;
               }

               EditText firstInput = (EditText) u0_2.s(inflated, 2131231071);
               if (firstInput == null) {
                  missingId = 2131231071;
                  break lookup;
               }

               TextView seventhText = (TextView) u0_2.s(inflated, 2131231072);
               if (seventhText == null) {
                  missingId = 2131231072;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231095) == null) {
                  missingId = 2131231095;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231172) == null) {
                  missingId = 2131231172;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231173) == null) {
                  missingId = 2131231173;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231227) == null) {
                  missingId = 2131231227;
                  break lookup;
               }

               TextView eighthText = (TextView) u0_2.s(inflated, 2131231390);
               if (eighthText == null) {
                  missingId = 2131231390;
                  break lookup;
               }

               // The root is cast here, in the middle of the checks, so a root of another type
               // throws ClassCastException at this point even when later ids are missing.
               // rootLayout fills both the first and the fourteenth argument of
               // AgeComparisonBinding.
               ConstraintLayout rootLayout = (ConstraintLayout) inflated;
               TextView ninthText = (TextView) u0_2.s(inflated, 2131231441);
               if (ninthText == null) {
                  missingId = 2131231441;
                  break lookup;
               }

               EditText secondInput = (EditText) u0_2.s(inflated, 2131231442);
               if (secondInput == null) {
                  missingId = 2131231442;
                  break lookup;
               }

               TextView tenthText = (TextView) u0_2.s(inflated, 2131231445);
               if (tenthText == null) {
                  missingId = 2131231445;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231537) == null) {
                  missingId = 2131231537;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231584) == null) {
                  missingId = 2131231584;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231626) == null) {
                  missingId = 2131231626;
                  break lookup;
               }

               // Seventeen positional arguments. Two of them are the same rootLayout, and the
               // other fifteen are the banner binding and the views kept by the checks above.
               return new AgeComparisonBinding(rootLayout, includedContent, firstImage, firstText, secondText, firstLayout, thirdText, fourthText, fifthText, sixthText, firstInput, seventhText, eighthText, rootLayout, ninthText, secondInput, tenthText);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 5: {
            int initialState = BabyAgeActivity.INITIAL_STATE;
            // Kind 5 checks sixteen ids after the banner. Its root is cast partway through the
            // checks, as in kind 4.
            View inflated = ((BabyAgeActivity) this.target).getLayoutInflater().inflate(2131427358, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131230854);
               if (firstImage == null) {
                  missingId = 2131230854;
                  break lookup;
               }

               TextView firstText = (TextView) u0_2.s(inflated, 2131230855);
               if (firstText == null) {
                  missingId = 2131230855;
                  break lookup;
               }

               EditText firstInput = (EditText) u0_2.s(inflated, 2131230856);
               if (firstInput == null) {
                  missingId = 2131230856;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131230879) == null) {
                  missingId = 2131230879;
                  break lookup;
               }

               ConstraintLayout firstLayout = (ConstraintLayout) u0_2.s(inflated, 2131230880);
               if (firstLayout == null) {
                  missingId = 2131230880;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131230882);
               if (secondText == null) {
                  missingId = 2131230882;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230943) == null) {
                  missingId = 2131230943;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230975) == null) {
                  missingId = 2131230975;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231092) == null) {
                  missingId = 2131231092;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231096) == null) {
                  missingId = 2131231096;
                  break lookup;
               }

               ConstraintLayout secondLayout = (ConstraintLayout) u0_2.s(inflated, 2131231097);
               if (secondLayout == null) {
                  missingId = 2131231097;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131231098);
               if (thirdText == null) {
                  missingId = 2131231098;
                  break lookup;
               }

               // The same mid-chain cast of the root: a wrong root type fails here before the last
               // three ids are checked. rootLayout is both the first and the tenth argument of
               // BabyAgeBinding.
               ConstraintLayout rootLayout = (ConstraintLayout) inflated;
               TextView fourthText = (TextView) u0_2.s(inflated, 2131231406);
               if (fourthText == null) {
                  missingId = 2131231406;
                  break lookup;
               }

               LinearLayout linearLayout = (LinearLayout) u0_2.s(inflated, 2131231407);
               if (linearLayout == null) {
                  missingId = 2131231407;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231537) == null) {
                  missingId = 2131231537;
                  break lookup;
               }

               return new BabyAgeBinding(rootLayout, includedContent, firstImage, firstText, firstInput, firstLayout, secondText, secondLayout, thirdText, rootLayout, fourthText, linearLayout);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 6: {
            int initialState = BabyCalculationActivity.INITIAL_STATE;
            // Kind 6 checks the longest inline id list in invoke(). Its first fourteen checks
            // after the banner alternate between a kept TextView and one that is only checked; for
            // example, 2131230808 is kept as firstText while 2131230809 only has to exist.
            View inflated = ((BabyCalculationActivity) this.target).getLayoutInflater().inflate(2131427359, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               TextView firstText = (TextView) u0_2.s(inflated, 2131230808);
               if (firstText == null) {
                  missingId = 2131230808;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230809) == null) {
                  missingId = 2131230809;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131230811);
               if (secondText == null) {
                  missingId = 2131230811;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230812) == null) {
                  missingId = 2131230812;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131230814);
               if (thirdText == null) {
                  missingId = 2131230814;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230815) == null) {
                  missingId = 2131230815;
                  break lookup;
               }

               TextView fourthText = (TextView) u0_2.s(inflated, 2131230817);
               if (fourthText == null) {
                  missingId = 2131230817;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230818) == null) {
                  missingId = 2131230818;
                  break lookup;
               }

               TextView fifthText = (TextView) u0_2.s(inflated, 2131230820);
               if (fifthText == null) {
                  missingId = 2131230820;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230821) == null) {
                  missingId = 2131230821;
                  break lookup;
               }

               TextView sixthText = (TextView) u0_2.s(inflated, 2131230823);
               if (sixthText == null) {
                  missingId = 2131230823;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230824) == null) {
                  missingId = 2131230824;
                  break lookup;
               }

               TextView seventhText = (TextView) u0_2.s(inflated, 2131230826);
               if (seventhText == null) {
                  missingId = 2131230826;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230827) == null) {
                  missingId = 2131230827;
                  break lookup;
               }

               // From here the kept and unkept checks stop alternating. Images, layouts and texts
               // are mixed, and the local names count up by view type rather than following the id
               // order.
               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131230857);
               if (firstImage == null) {
                  missingId = 2131230857;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131230871) == null) {
                  missingId = 2131230871;
                  break lookup;
               }

               TextView eighthText = (TextView) u0_2.s(inflated, 2131230881);
               if (eighthText == null) {
                  missingId = 2131230881;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230894) == null) {
                  missingId = 2131230894;
                  break lookup;
               }

               ConstraintLayout firstLayout = (ConstraintLayout) u0_2.s(inflated, 2131230895);
               if (firstLayout == null) {
                  missingId = 2131230895;
                  break lookup;
               }

               ConstraintLayout secondLayout = (ConstraintLayout) u0_2.s(inflated, 2131230938);
               if (secondLayout == null) {
                  missingId = 2131230938;
                  break lookup;
               }

               ConstraintLayout thirdLayout = (ConstraintLayout) u0_2.s(inflated, 2131230941);
               if (thirdLayout == null) {
                  missingId = 2131230941;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230943) == null) {
                  missingId = 2131230943;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230996) == null) {
                  missingId = 2131230996;
                  break lookup;
               }

               TextView ninthText = (TextView) u0_2.s(inflated, 2131231000);
               if (ninthText == null) {
                  missingId = 2131231000;
                  break lookup;
               }

               TextView tenthText = (TextView) u0_2.s(inflated, 2131231005);
               if (tenthText == null) {
                  missingId = 2131231005;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231078) == null) {
                  missingId = 2131231078;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231111) == null) {
                  missingId = 2131231111;
                  break lookup;
               }

               ImageView secondImage = (ImageView) u0_2.s(inflated, 2131231132);
               if (secondImage == null) {
                  missingId = 2131231132;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231172) == null) {
                  missingId = 2131231172;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231173) == null) {
                  missingId = 2131231173;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231174) == null) {
                  missingId = 2131231174;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231175) == null) {
                  missingId = 2131231175;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231176) == null) {
                  missingId = 2131231176;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231227) == null) {
                  missingId = 2131231227;
                  break lookup;
               }

               TextView eleventhText = (TextView) u0_2.s(inflated, 2131231237);
               if (eleventhText == null) {
                  missingId = 2131231237;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231277) == null) {
                  missingId = 2131231277;
                  break lookup;
               }

               TextView twelfthText = (TextView) u0_2.s(inflated, 2131231281);
               if (twelfthText == null) {
                  missingId = 2131231281;
                  break lookup;
               }

               TextView thirteenthText = (TextView) u0_2.s(inflated, 2131231283);
               if (thirteenthText == null) {
                  missingId = 2131231283;
                  break lookup;
               }

               TextView fourteenthText = (TextView) u0_2.s(inflated, 2131231285);
               if (fourteenthText == null) {
                  missingId = 2131231285;
                  break lookup;
               }

               TextView fifteenthText = (TextView) u0_2.s(inflated, 2131231287);
               if (fifteenthText == null) {
                  missingId = 2131231287;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231290) == null) {
                  missingId = 2131231290;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231291) == null) {
                  missingId = 2131231291;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231347) == null) {
                  missingId = 2131231347;
                  break lookup;
               }

               TextView sixteenthText = (TextView) u0_2.s(inflated, 2131231410);
               if (sixteenthText == null) {
                  missingId = 2131231410;
                  break lookup;
               }

               LinearLayout linearLayout = (LinearLayout) u0_2.s(inflated, 2131231411);
               if (linearLayout == null) {
                  missingId = 2131231411;
                  break lookup;
               }

               // The ScrollView only has to exist. Its id differs from the ScrollView ids checked
               // in kinds 7, 10 and 17.
               if ((ScrollView) u0_2.s(inflated, 2131231422) == null) {
                  missingId = 2131231422;
                  break lookup;
               }

               ImageView thirdImage = (ImageView) u0_2.s(inflated, 2131231456);
               if (thirdImage == null) {
                  missingId = 2131231456;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231528) == null) {
                  missingId = 2131231528;
                  break lookup;
               }

               TextView seventeenthText = (TextView) u0_2.s(inflated, 2131231583);
               if (seventeenthText == null) {
                  missingId = 2131231583;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231626) == null) {
                  missingId = 2131231626;
                  break lookup;
               }

               TextView eighteenthText = (TextView) u0_2.s(inflated, 2131231628);
               if (eighteenthText == null) {
                  missingId = 2131231628;
                  break lookup;
               }

               // BabyCalculationBinding takes twenty-seven positional arguments, and most of them
               // are TextViews. The compiler cannot catch a swapped pair, so any reordering must
               // match the constructor exactly.
               return new BabyCalculationBinding((ConstraintLayout) inflated, includedContent, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, firstImage, eighthText, firstLayout, secondLayout, thirdLayout, ninthText, tenthText, secondImage, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, linearLayout, thirdImage, seventeenthText, eighteenthText);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 7: {
            int initialState = CalculationActivity.INITIAL_STATE;
            // Kind 7 checks nearly the same shape of layout as kind 6, but the kept TextView ids
            // are one lower in the first run of pairs (2131230807 rather than 2131230808). The two
            // id lists cannot be swapped.
            View inflated = ((CalculationActivity) this.target).getLayoutInflater().inflate(2131427360, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               TextView firstText = (TextView) u0_2.s(inflated, 2131230807);
               if (firstText == null) {
                  missingId = 2131230807;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230809) == null) {
                  missingId = 2131230809;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131230810);
               if (secondText == null) {
                  missingId = 2131230810;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230812) == null) {
                  missingId = 2131230812;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131230813);
               if (thirdText == null) {
                  missingId = 2131230813;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230815) == null) {
                  missingId = 2131230815;
                  break lookup;
               }

               TextView fourthText = (TextView) u0_2.s(inflated, 2131230816);
               if (fourthText == null) {
                  missingId = 2131230816;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230818) == null) {
                  missingId = 2131230818;
                  break lookup;
               }

               TextView fifthText = (TextView) u0_2.s(inflated, 2131230819);
               if (fifthText == null) {
                  missingId = 2131230819;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230821) == null) {
                  missingId = 2131230821;
                  break lookup;
               }

               TextView sixthText = (TextView) u0_2.s(inflated, 2131230822);
               if (sixthText == null) {
                  missingId = 2131230822;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230824) == null) {
                  missingId = 2131230824;
                  break lookup;
               }

               TextView seventhText = (TextView) u0_2.s(inflated, 2131230825);
               if (seventhText == null) {
                  missingId = 2131230825;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230827) == null) {
                  missingId = 2131230827;
                  break lookup;
               }

               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131230857);
               if (firstImage == null) {
                  missingId = 2131230857;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131230871) == null) {
                  missingId = 2131230871;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230894) == null) {
                  missingId = 2131230894;
                  break lookup;
               }

               ConstraintLayout firstLayout = (ConstraintLayout) u0_2.s(inflated, 2131230895);
               if (firstLayout == null) {
                  missingId = 2131230895;
                  break lookup;
               }

               ConstraintLayout secondLayout = (ConstraintLayout) u0_2.s(inflated, 2131230937);
               if (secondLayout == null) {
                  missingId = 2131230937;
                  break lookup;
               }

               ConstraintLayout thirdLayout = (ConstraintLayout) u0_2.s(inflated, 2131230938);
               if (thirdLayout == null) {
                  missingId = 2131230938;
                  break lookup;
               }

               ConstraintLayout fourthLayout = (ConstraintLayout) u0_2.s(inflated, 2131230939);
               if (fourthLayout == null) {
                  missingId = 2131230939;
                  break lookup;
               }

               ConstraintLayout fifthLayout = (ConstraintLayout) u0_2.s(inflated, 2131230941);
               if (fifthLayout == null) {
                  missingId = 2131230941;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230943) == null) {
                  missingId = 2131230943;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230996) == null) {
                  missingId = 2131230996;
                  break lookup;
               }

               TextView eighthText = (TextView) u0_2.s(inflated, 2131230999);
               if (eighthText == null) {
                  missingId = 2131230999;
                  break lookup;
               }

               TextView ninthText = (TextView) u0_2.s(inflated, 2131231004);
               if (ninthText == null) {
                  missingId = 2131231004;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231065) == null) {
                  missingId = 2131231065;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231078) == null) {
                  missingId = 2131231078;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231111) == null) {
                  missingId = 2131231111;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231122) == null) {
                  missingId = 2131231122;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231172) == null) {
                  missingId = 2131231172;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231173) == null) {
                  missingId = 2131231173;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231174) == null) {
                  missingId = 2131231174;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231175) == null) {
                  missingId = 2131231175;
                  break lookup;
               }

               if ((LinearLayout) u0_2.s(inflated, 2131231176) == null) {
                  missingId = 2131231176;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231227) == null) {
                  missingId = 2131231227;
                  break lookup;
               }

               TextView tenthText = (TextView) u0_2.s(inflated, 2131231236);
               if (tenthText == null) {
                  missingId = 2131231236;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231277) == null) {
                  missingId = 2131231277;
                  break lookup;
               }

               TextView eleventhText = (TextView) u0_2.s(inflated, 2131231280);
               if (eleventhText == null) {
                  missingId = 2131231280;
                  break lookup;
               }

               TextView twelfthText = (TextView) u0_2.s(inflated, 2131231282);
               if (twelfthText == null) {
                  missingId = 2131231282;
                  break lookup;
               }

               TextView thirteenthText = (TextView) u0_2.s(inflated, 2131231284);
               if (thirteenthText == null) {
                  missingId = 2131231284;
                  break lookup;
               }

               TextView fourteenthText = (TextView) u0_2.s(inflated, 2131231286);
               if (fourteenthText == null) {
                  missingId = 2131231286;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231288) == null) {
                  missingId = 2131231288;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231289) == null) {
                  missingId = 2131231289;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231290) == null) {
                  missingId = 2131231290;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231291) == null) {
                  missingId = 2131231291;
                  break lookup;
               }

               LinearLayout linearLayout = (LinearLayout) u0_2.s(inflated, 2131231409);
               if (linearLayout == null) {
                  missingId = 2131231409;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231410) == null) {
                  missingId = 2131231410;
                  break lookup;
               }

               if ((ScrollView) u0_2.s(inflated, 2131231423) == null) {
                  missingId = 2131231423;
                  break lookup;
               }

               ImageView secondImage = (ImageView) u0_2.s(inflated, 2131231456);
               if (secondImage == null) {
                  missingId = 2131231456;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231528) == null) {
                  missingId = 2131231528;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231583) == null) {
                  missingId = 2131231583;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231626) == null) {
                  missingId = 2131231626;
                  break lookup;
               }

               TextView fifteenthText = (TextView) u0_2.s(inflated, 2131231627);
               if (fifteenthText == null) {
                  missingId = 2131231627;
                  break lookup;
               }

               // CalculationBinding takes twenty-five arguments: the root, the banner, seven
               // texts, an image, five layouts, seven more texts, the LinearLayout, a second image
               // and a final text.
               return new CalculationBinding((ConstraintLayout) inflated, includedContent, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, firstImage, firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, linearLayout, secondImage, fifteenthText);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 8: {
            int initialState = CountdownActivity.INITIAL_STATE;
            // Kind 8 needs only the banner and a FragmentContainerView. The container is checked
            // for presence and type but not stored.
            View inflated = ((CountdownActivity) this.target).getLayoutInflater().inflate(2131427361, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               if ((FragmentContainerView) u0_2.s(inflated, 2131231085) == null) {
                  missingId = 2131231085;
                  break lookup;
               }

               // The constructor gets only the root and the banner binding.
               return new CountdownBinding((ConstraintLayout) inflated, includedContent);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 9: {
            int initialState = DateCalculatorActivity.INITIAL_STATE;
            // Kind 9 first checks seven TextViews that are not kept, then keeps the LinearLayout
            // and a run of seven texts whose ids are consecutive.
            View inflated = ((DateCalculatorActivity) this.target).getLayoutInflater().inflate(2131427362, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               if ((TextView) u0_2.s(inflated, 2131230809) == null) {
                  missingId = 2131230809;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230812) == null) {
                  missingId = 2131230812;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230815) == null) {
                  missingId = 2131230815;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230818) == null) {
                  missingId = 2131230818;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230821) == null) {
                  missingId = 2131230821;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230824) == null) {
                  missingId = 2131230824;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230827) == null) {
                  missingId = 2131230827;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230895) == null) {
                  missingId = 2131230895;
                  break lookup;
               }

               LinearLayout linearLayout = (LinearLayout) u0_2.s(inflated, 2131230899);
               if (linearLayout == null) {
                  missingId = 2131230899;
                  break lookup;
               }

               TextView firstText = (TextView) u0_2.s(inflated, 2131230900);
               if (firstText == null) {
                  missingId = 2131230900;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131230901);
               if (secondText == null) {
                  missingId = 2131230901;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131230902);
               if (thirdText == null) {
                  missingId = 2131230902;
                  break lookup;
               }

               TextView fourthText = (TextView) u0_2.s(inflated, 2131230903);
               if (fourthText == null) {
                  missingId = 2131230903;
                  break lookup;
               }

               TextView fifthText = (TextView) u0_2.s(inflated, 2131230904);
               if (fifthText == null) {
                  missingId = 2131230904;
                  break lookup;
               }

               TextView sixthText = (TextView) u0_2.s(inflated, 2131230905);
               if (sixthText == null) {
                  missingId = 2131230905;
                  break lookup;
               }

               TextView seventhText = (TextView) u0_2.s(inflated, 2131230906);
               if (seventhText == null) {
                  missingId = 2131230906;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230944) == null) {
                  missingId = 2131230944;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230975) == null) {
                  missingId = 2131230975;
                  break lookup;
               }

               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131230993);
               if (firstImage == null) {
                  missingId = 2131230993;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131230996) == null) {
                  missingId = 2131230996;
                  break lookup;
               }

               TextView eighthText = (TextView) u0_2.s(inflated, 2131231050);
               if (eighthText == null) {
                  missingId = 2131231050;
                  break lookup;
               }

               ConstraintLayout firstLayout = (ConstraintLayout) u0_2.s(inflated, 2131231161);
               if (firstLayout == null) {
                  missingId = 2131231161;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231172) == null) {
                  missingId = 2131231172;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131231173) == null) {
                  missingId = 2131231173;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231227) == null) {
                  missingId = 2131231227;
                  break lookup;
               }

               TextView ninthText = (TextView) u0_2.s(inflated, 2131231494);
               if (ninthText == null) {
                  missingId = 2131231494;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231536) == null) {
                  missingId = 2131231536;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231537) == null) {
                  missingId = 2131231537;
                  break lookup;
               }

               TextView tenthText = (TextView) u0_2.s(inflated, 2131231563);
               if (tenthText == null) {
                  missingId = 2131231563;
                  break lookup;
               }

               TextView eleventhText = (TextView) u0_2.s(inflated, 2131231564);
               if (eleventhText == null) {
                  missingId = 2131231564;
                  break lookup;
               }

               TextView twelfthText = (TextView) u0_2.s(inflated, 2131231567);
               if (twelfthText == null) {
                  missingId = 2131231567;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231626) == null) {
                  missingId = 2131231626;
                  break lookup;
               }

               // DateCalculatorBinding takes seventeen positional arguments, starting with the
               // LinearLayout right after the banner binding.
               return new DateCalculatorBinding((ConstraintLayout) inflated, includedContent, linearLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, firstImage, eighthText, firstLayout, ninthText, tenthText, eleventhText, twelfthText);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 10:
            // Forwards to the nested-if builder. Only the control structure differs; it reports
            // the first missing id in the same way as the inline kinds.
            return this.createLeapYearBinding();
         case 11: {
            int initialState = MainActivity.INITIAL_STATE;
            // Kind 11 needs just the banner and the bottom navigation view. The cast makes sure
            // that view is a BottomNavigationView or a subclass.
            View inflated = ((MainActivity) this.target).getLayoutInflater().inflate(2131427364, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               BottomNavigationView bottomNavigation = (BottomNavigationView) u0_2.s(inflated, 2131230873);
               if (bottomNavigation == null) {
                  missingId = 2131230873;
                  break lookup;
               }

               // The binding holds the root, the banner binding and the BottomNavigationView.
               return new ActivityMainBinding((ConstraintLayout) inflated, includedContent, bottomNavigation);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 12: {
            int initialState = ReminderActivity.INITIAL_STATE;
            View inflated = ((ReminderActivity) this.target).getLayoutInflater().inflate(2131427365, null, false);
            // Kind 12 requires only the banner. A missing banner throws right here, with no
            // labelled block and no missingId variable.
            View includedView = u0_2.s(inflated, 2131230799);
            if (includedView == null) {
               String resourceName = inflated.getResources().getResourceName(2131230799);
               throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
            // The root is cast to ConstraintLayout only after the banner check, so a layout that
            // lacks the banner reports the missing id before any cast can fail.
            return new ReminderBinding((ConstraintLayout) inflated, includedContent);
         }
         case 13: {
            int initialState = SaveDateActivity.INITIAL_STATE;
            // Kind 13 checks sixteen ids after the banner. Three image views are only checked, and
            // a fourth image is kept.
            View inflated = ((SaveDateActivity) this.target).getLayoutInflater().inflate(2131427366, null, false);
            int missingId;
            lookup: {
               View includedView = u0_2.s(inflated, 2131230799);
               if (includedView == null) {
                  missingId = 2131230799;
                  break lookup;
               }

               SmallBannerBinding includedContent = SmallBannerBinding.bind(includedView);
               if ((ImageView) u0_2.s(inflated, 2131230836) == null) {
                  missingId = 2131230836;
                  break lookup;
               }

               ConstraintLayout firstLayout = (ConstraintLayout) u0_2.s(inflated, 2131230837);
               if (firstLayout == null) {
                  missingId = 2131230837;
                  break lookup;
               }

               TextView firstText = (TextView) u0_2.s(inflated, 2131230838);
               if (firstText == null) {
                  missingId = 2131230838;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131230867) == null) {
                  missingId = 2131230867;
                  break lookup;
               }

               ConstraintLayout secondLayout = (ConstraintLayout) u0_2.s(inflated, 2131230868);
               if (secondLayout == null) {
                  missingId = 2131230868;
                  break lookup;
               }

               TextView secondText = (TextView) u0_2.s(inflated, 2131230869);
               if (secondText == null) {
                  missingId = 2131230869;
                  break lookup;
               }

               if ((ConstraintLayout) u0_2.s(inflated, 2131230943) == null) {
                  missingId = 2131230943;
                  break lookup;
               }

               ConstraintLayout thirdLayout = (ConstraintLayout) u0_2.s(inflated, 2131231325);
               if (thirdLayout == null) {
                  missingId = 2131231325;
                  break lookup;
               }

               if ((ImageView) u0_2.s(inflated, 2131231326) == null) {
                  missingId = 2131231326;
                  break lookup;
               }

               TextView thirdText = (TextView) u0_2.s(inflated, 2131231327);
               if (thirdText == null) {
                  missingId = 2131231327;
                  break lookup;
               }

               // The root cast falls partway through the checks, so a wrong root type fails here
               // before the last six ids are checked. rootLayout is both the first and the ninth
               // argument of SaveDateBinding.
               ConstraintLayout rootLayout = (ConstraintLayout) inflated;
               ImageView firstImage = (ImageView) u0_2.s(inflated, 2131231408);
               if (firstImage == null) {
                  missingId = 2131231408;
                  break lookup;
               }

               TextView fourthText = (TextView) u0_2.s(inflated, 2131231412);
               if (fourthText == null) {
                  missingId = 2131231412;
                  break lookup;
               }

               LinearLayout linearLayout = (LinearLayout) u0_2.s(inflated, 2131231413);
               if (linearLayout == null) {
                  missingId = 2131231413;
                  break lookup;
               }

               TextView fifthText = (TextView) u0_2.s(inflated, 2131231414);
               if (fifthText == null) {
                  missingId = 2131231414;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231415) == null) {
                  missingId = 2131231415;
                  break lookup;
               }

               EditText input = (EditText) u0_2.s(inflated, 2131231416);
               if (input == null) {
                  missingId = 2131231416;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231537) == null) {
                  missingId = 2131231537;
                  break lookup;
               }

               // Fourteen positional arguments; the single EditText is the last.
               return new SaveDateBinding(rootLayout, includedContent, firstLayout, firstText, secondLayout, secondText, thirdLayout, thirdText, rootLayout, firstImage, fourthText, linearLayout, fifthText, input);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 14: {
            int initialState = SplashActivity.INITIAL_STATE;
            // Kind 14 is the only binding kind that does no banner lookup and no
            // SmallBannerBinding.bind call. Three views must exist, and none of them is kept.
            View inflated = ((SplashActivity) this.target).getLayoutInflater().inflate(2131427367, null, false);
            int missingId;
            lookup: {
               if ((ImageView) u0_2.s(inflated, 2131231130) == null) {
                  missingId = 2131231130;
                  break lookup;
               }

               if ((TextView) u0_2.s(inflated, 2131231477) == null) {
                  missingId = 2131231477;
                  break lookup;
               }

               // The view at this id must be a LottieAnimationView or a subclass, because the cast
               // runs before the null test.
               if ((LottieAnimationView) u0_2.s(inflated, 2131231562) == null) {
                  missingId = 2131231562;
                  break lookup;
               }

               // SplashBinding receives only the root ConstraintLayout.
               return new SplashBinding((ConstraintLayout) inflated);
            }

            String resourceName = inflated.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }
         case 15:
            // Forwards to the builder whose two ids each throw from their own branch.
            return this.createStylishGreetingBinding();
         case 16:
            // Forwards to the thirteen-id builder with one throw per branch.
            return this.createTimeDifferenceBinding();
         case 17:
            // Forwards to the thirty-nine-id builder with a single shared throw.
            return this.createWorkingDaysBinding();
         case 18:
            // Forwards to the open-helper builder, whose target must be an N0.h_2.
            return this.createRoomDatabase();
         case 19:
            // Wraps the UsersDb_Impl target in a new UsersDaoImpl on every call. This class never
            // hands back an earlier instance.
            return new UsersDaoImpl((UsersDb_Impl) this.target);
         case 20:
            // Passes the target, as a ViewModelStoreOwner, to
            // SavedStateHandleSupport.getSavedStateHandlesVM and returns its result unchanged.
            return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((androidx.lifecycle.ViewModelStoreOwner) this.target);
         // reportFullyDrawn() tells the Android system that the activity has finished drawing its
         // content, which the platform uses for startup timing. The branch returns null because
         // only this side effect matters.
         case 21:
            ((AppCompatActivity) this.target).reportFullyDrawn();
            return null;
         case 22:
            return this.createNavController();
         case 23: {
            String uriPattern = (String) this.target;
            // The target is cast to String: a non-String target throws ClassCastException, while a
            // null target passes the cast and reaches o0.r_2 as null. The other two constructor
            // arguments are always null here.
            return new o0.r_2(uriPattern, null, null);
         }
         default:
            // The fallback for any kind outside 0 to 23, for example 24 or -1. It returns the
            // target unchanged, without a cast.
            return this.target;
      }
   }
}
