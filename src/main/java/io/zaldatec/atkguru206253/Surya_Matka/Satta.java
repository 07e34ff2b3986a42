package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ClickableCard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sheet;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;

import yt.deephost.upipaymentgateway.UpiPaymentGateway;
import yt.deephost.webviewintentaction.WebViewIntentAction;

/**
 * The Satta screen in App Inventor's compiled form: literals, the procedures that Satta$frame dispatches by selector,
 * the module body that registers global variables, components and events, the static thunks and the event handlers.
 */
public class Satta extends Form {
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("RESULT1").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("RESULT2").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("RESULT3").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("RESULT4").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("RESULT5").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("RESULT6").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("RESULT7").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("RESULT8").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("RESULT9").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("RESULT10").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("RESULT11").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("RESULT12").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("RESULT13").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("RESULT14").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("RESULT15").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("RESULT16").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("RESULT17").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("RESULT18").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("RESULT19").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("RESULT20").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("RESULT_21").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("RESULT_22").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("RESULT_23").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("RESULT_24").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("RESULT_25").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("RESULT_26").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
    static final IntNum Lit204 = IntNum.make(1);
    static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit381 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit1419 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
    static final SimpleSymbol Lit1481 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
    static final SimpleSymbol Lit1543 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
    static final SimpleSymbol Lit1605 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve();
    static final SimpleSymbol Lit1668 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
    static final SimpleSymbol Lit1730 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve();
    static final SimpleSymbol Lit1792 = (SimpleSymbol) new SimpleSymbol("Label126").readResolve();
    static final SimpleSymbol Lit1854 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve();
    static final SimpleSymbol Lit1917 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve();
    static final SimpleSymbol Lit1979 = (SimpleSymbol) new SimpleSymbol("Label144").readResolve();
    static final SimpleSymbol Lit2041 = (SimpleSymbol) new SimpleSymbol("Label150").readResolve();
    static final SimpleSymbol Lit2104 = (SimpleSymbol) new SimpleSymbol("Label156").readResolve();
    static final SimpleSymbol Lit2167 = (SimpleSymbol) new SimpleSymbol("Label162").readResolve();
    static final SimpleSymbol Lit2292 = (SimpleSymbol) new SimpleSymbol("Label174").readResolve();
    static final SimpleSymbol Lit2354 = (SimpleSymbol) new SimpleSymbol("Label180").readResolve();
    static final SimpleSymbol Lit2416 = (SimpleSymbol) new SimpleSymbol("Label186").readResolve();
    static final SimpleSymbol Lit2479 = (SimpleSymbol) new SimpleSymbol("Label192").readResolve();
    static final SimpleSymbol Lit2604 = (SimpleSymbol) new SimpleSymbol("Label204").readResolve();
    static final SimpleSymbol Lit2666 = (SimpleSymbol) new SimpleSymbol("Label210").readResolve();
    static final SimpleSymbol Lit2729 = (SimpleSymbol) new SimpleSymbol("Label216").readResolve();
    static final SimpleSymbol Lit2791 = (SimpleSymbol) new SimpleSymbol("Label222").readResolve();
    static final SimpleSymbol Lit2853 = (SimpleSymbol) new SimpleSymbol("Label228").readResolve();
    static final SimpleSymbol Lit2915 = (SimpleSymbol) new SimpleSymbol("Label234").readResolve();
    static final SimpleSymbol Lit2977 = (SimpleSymbol) new SimpleSymbol("Label240").readResolve();
    static final SimpleSymbol Lit3101 = (SimpleSymbol) new SimpleSymbol("Column_Data").readResolve();
    static final SimpleSymbol Lit3102 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final SimpleSymbol Lit3231 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
    static final SimpleSymbol Lit3232 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
    static final SimpleSymbol Lit3858 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit3859 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit3860 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
    static final SimpleSymbol Lit3861 = (SimpleSymbol) new SimpleSymbol("Satta").readResolve();
    static final SimpleSymbol Lit3862 = (SimpleSymbol) new SimpleSymbol("g$columns").readResolve();
    static final SimpleSymbol Lit3863 = (SimpleSymbol) new SimpleSymbol("g$games").readResolve();
    static final SimpleSymbol Lit3864 = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
    static final SimpleSymbol Lit3865 = (SimpleSymbol) new SimpleSymbol("g$user_name").readResolve();
    static final IntNum Lit3866 = IntNum.make(0);
    static final SimpleSymbol Lit3867 = (SimpleSymbol) new SimpleSymbol("g$user_row").readResolve();
    static final SimpleSymbol Lit3868 = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
    static final SimpleSymbol Lit3869 = (SimpleSymbol) new SimpleSymbol("g$call").readResolve();
    static final SimpleSymbol Lit3870 = (SimpleSymbol) new SimpleSymbol("g$whatsapp").readResolve();
    static final SimpleSymbol Lit3871 = (SimpleSymbol) new SimpleSymbol("g$youtube").readResolve();
    static final SimpleSymbol Lit3872 = (SimpleSymbol) new SimpleSymbol("g$how_to").readResolve();
    static final SimpleSymbol Lit3873 = (SimpleSymbol) new SimpleSymbol("g$starline").readResolve();
    static final SimpleSymbol Lit3874 = (SimpleSymbol) new SimpleSymbol("g$starline_result").readResolve();
    static final SimpleSymbol Lit3875 = (SimpleSymbol) new SimpleSymbol("g$prediction").readResolve();
    static final SimpleSymbol Lit3876 = (SimpleSymbol) new SimpleSymbol("g$update").readResolve();
    static final SimpleSymbol Lit3877 = (SimpleSymbol) new SimpleSymbol("g$app_version").readResolve();
    static final SimpleSymbol Lit3878 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
    static final SimpleSymbol Lit3879 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
    static final SimpleSymbol Lit3880 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve();
    static final SimpleSymbol Lit3881 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve();
    static final SimpleSymbol Lit3882 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve();
    static final SimpleSymbol Lit3883 = (SimpleSymbol) new SimpleSymbol("Label119").readResolve();
    static final SimpleSymbol Lit3884 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve();
    static final SimpleSymbol Lit3885 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve();
    static final SimpleSymbol Lit3886 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve();
    static final SimpleSymbol Lit3887 = (SimpleSymbol) new SimpleSymbol("Label143").readResolve();
    static final SimpleSymbol Lit3888 = (SimpleSymbol) new SimpleSymbol("Label149").readResolve();
    static final SimpleSymbol Lit3889 = (SimpleSymbol) new SimpleSymbol("Label155").readResolve();
    static final SimpleSymbol Lit3890 = (SimpleSymbol) new SimpleSymbol("Label161").readResolve();
    static final SimpleSymbol Lit3891 = (SimpleSymbol) new SimpleSymbol("Label167").readResolve();
    static final SimpleSymbol Lit3892 = (SimpleSymbol) new SimpleSymbol("Label173").readResolve();
    static final SimpleSymbol Lit3893 = (SimpleSymbol) new SimpleSymbol("Label179").readResolve();
    static final SimpleSymbol Lit3894 = (SimpleSymbol) new SimpleSymbol("Label185").readResolve();
    static final SimpleSymbol Lit3895 = (SimpleSymbol) new SimpleSymbol("Label191").readResolve();
    static final SimpleSymbol Lit3896 = (SimpleSymbol) new SimpleSymbol("Label197").readResolve();
    static final SimpleSymbol Lit3897 = (SimpleSymbol) new SimpleSymbol("Label203").readResolve();
    static final SimpleSymbol Lit3898 = (SimpleSymbol) new SimpleSymbol("Label209").readResolve();
    static final SimpleSymbol Lit3899 = (SimpleSymbol) new SimpleSymbol("Label215").readResolve();
    static final SimpleSymbol Lit3900 = (SimpleSymbol) new SimpleSymbol("Label221").readResolve();
    static final SimpleSymbol Lit3901 = (SimpleSymbol) new SimpleSymbol("Label227").readResolve();
    static final SimpleSymbol Lit3902 = (SimpleSymbol) new SimpleSymbol("Label233").readResolve();
    static final SimpleSymbol Lit3903 = (SimpleSymbol) new SimpleSymbol("Label239").readResolve();
    static final SimpleSymbol Lit3904 = (SimpleSymbol) new SimpleSymbol("g$name_labels").readResolve();
    static final SimpleSymbol Lit3905 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
    static final SimpleSymbol Lit3906 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
    static final SimpleSymbol Lit3907 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve();
    static final SimpleSymbol Lit3908 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve();
    static final SimpleSymbol Lit3909 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve();
    static final SimpleSymbol Lit3910 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve();
    static final SimpleSymbol Lit3911 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve();
    static final SimpleSymbol Lit3912 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve();
    static final SimpleSymbol Lit3913 = (SimpleSymbol) new SimpleSymbol("Label141").readResolve();
    static final SimpleSymbol Lit3914 = (SimpleSymbol) new SimpleSymbol("Label147").readResolve();
    static final SimpleSymbol Lit3915 = (SimpleSymbol) new SimpleSymbol("Label153").readResolve();
    static final SimpleSymbol Lit3916 = (SimpleSymbol) new SimpleSymbol("Label159").readResolve();
    static final SimpleSymbol Lit3917 = (SimpleSymbol) new SimpleSymbol("Label165").readResolve();
    static final SimpleSymbol Lit3918 = (SimpleSymbol) new SimpleSymbol("Label171").readResolve();
    static final SimpleSymbol Lit3919 = (SimpleSymbol) new SimpleSymbol("Label177").readResolve();
    static final SimpleSymbol Lit3920 = (SimpleSymbol) new SimpleSymbol("Label183").readResolve();
    static final SimpleSymbol Lit3921 = (SimpleSymbol) new SimpleSymbol("Label189").readResolve();
    static final SimpleSymbol Lit3922 = (SimpleSymbol) new SimpleSymbol("Label195").readResolve();
    static final SimpleSymbol Lit3923 = (SimpleSymbol) new SimpleSymbol("Label201").readResolve();
    static final SimpleSymbol Lit3924 = (SimpleSymbol) new SimpleSymbol("Label207").readResolve();
    static final SimpleSymbol Lit3925 = (SimpleSymbol) new SimpleSymbol("Label213").readResolve();
    static final SimpleSymbol Lit3926 = (SimpleSymbol) new SimpleSymbol("Label219").readResolve();
    static final SimpleSymbol Lit3927 = (SimpleSymbol) new SimpleSymbol("Label225").readResolve();
    static final SimpleSymbol Lit3928 = (SimpleSymbol) new SimpleSymbol("Label231").readResolve();
    static final SimpleSymbol Lit3929 = (SimpleSymbol) new SimpleSymbol("Label237").readResolve();
    static final SimpleSymbol Lit3930 = (SimpleSymbol) new SimpleSymbol("Label243").readResolve();
    static final SimpleSymbol Lit3931 = (SimpleSymbol) new SimpleSymbol("g$time_labels").readResolve();
    static final SimpleSymbol Lit3932 = (SimpleSymbol) new SimpleSymbol("g$market").readResolve();
    static final SimpleSymbol Lit3933 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
    static final SimpleSymbol Lit3934 = (SimpleSymbol) new SimpleSymbol("g$paid_order").readResolve();
    static final SimpleSymbol Lit3935 = (SimpleSymbol) new SimpleSymbol("g$paytm_link").readResolve();
    static final SimpleSymbol Lit3936 = (SimpleSymbol) new SimpleSymbol("g$back").readResolve();
    static final SimpleSymbol Lit3937 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
    static final SimpleSymbol Lit3938 = (SimpleSymbol) new SimpleSymbol("p$open").readResolve();
    static final SimpleSymbol Lit3939 = (SimpleSymbol) new SimpleSymbol("p$wallet").readResolve();
    static final SimpleSymbol Lit3940 = (SimpleSymbol) new SimpleSymbol("g$time_format").readResolve();
    static final SimpleSymbol Lit3941 = (SimpleSymbol) new SimpleSymbol("g$view_action").readResolve();
    static final SimpleSymbol Lit3942 = (SimpleSymbol) new SimpleSymbol("g$dial_action").readResolve();
    static final SimpleSymbol Lit3943 = (SimpleSymbol) new SimpleSymbol("g$bet").readResolve();
    static final SimpleSymbol Lit3944 = (SimpleSymbol) new SimpleSymbol("g$withdrawal").readResolve();
    static final SimpleSymbol Lit3945 = (SimpleSymbol) new SimpleSymbol("g$deposit").readResolve();
    static final SimpleSymbol Lit3946 = (SimpleSymbol) new SimpleSymbol("g$paid").readResolve();
    static final SimpleSymbol Lit3947 = (SimpleSymbol) new SimpleSymbol("g$andar").readResolve();
    static final SimpleSymbol Lit3948 = (SimpleSymbol) new SimpleSymbol("g$bahar").readResolve();
    static final SimpleSymbol Lit3949 = (SimpleSymbol) new SimpleSymbol("g$jodi").readResolve();
    static final SimpleSymbol Lit3950 = (SimpleSymbol) new SimpleSymbol("g$pick_game").readResolve();
    static final SimpleSymbol Lit3951 = (SimpleSymbol) new SimpleSymbol("g$need_amount").readResolve();
    static final SimpleSymbol Lit3952 = (SimpleSymbol) new SimpleSymbol("g$need_game").readResolve();
    static final SimpleSymbol Lit3953 = (SimpleSymbol) new SimpleSymbol("g$need_points").readResolve();
    static final SimpleSymbol Lit3954 = (SimpleSymbol) new SimpleSymbol("g$low_balance").readResolve();
    static final SimpleSymbol Lit3955 = (SimpleSymbol) new SimpleSymbol("g$over_balance").readResolve();
    static final SimpleSymbol Lit3956 = (SimpleSymbol) new SimpleSymbol("g$no_user").readResolve();
    static final SimpleSymbol Lit3957 = (SimpleSymbol) new SimpleSymbol("g$qr_saved").readResolve();
    static final SimpleSymbol Lit3958 = (SimpleSymbol) new SimpleSymbol("g$checking").readResolve();
    static final SimpleSymbol Lit3959 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    static final SimpleSymbol Lit3960 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit3961 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit3962 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    static final SimpleSymbol Lit3963 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
    static final SimpleSymbol Lit3964 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
    static final SimpleSymbol Lit3965 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
    static final SimpleSymbol Lit3966 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
    static final SimpleSymbol Lit3967 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement23").readResolve();
    static final SimpleSymbol Lit3968 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol Lit3969 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit3970 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit3971 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit3973 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
    static final SimpleSymbol Lit3974 = (SimpleSymbol) new SimpleSymbol("User").readResolve();
    static final SimpleSymbol Lit3975 = (SimpleSymbol) new SimpleSymbol("Update_Row").readResolve();
    static final IntNum Lit3979 = IntNum.make(2);
    static final IntNum Lit3980 = IntNum.make(3);
    static final SimpleSymbol Lit3984 = (SimpleSymbol) new SimpleSymbol("Label168").readResolve();
    static final SimpleSymbol Lit3985 = (SimpleSymbol) new SimpleSymbol("Label198").readResolve();
    static final SimpleSymbol Lit3986 = (SimpleSymbol) new SimpleSymbol("WebViewIntentAction1").readResolve();
    static final SimpleSymbol Lit3987 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit3988 = (SimpleSymbol) new SimpleSymbol("Web_Viewer_M").readResolve();
    static final SimpleSymbol Lit3989 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit3991 = (SimpleSymbol) new SimpleSymbol("Userid").readResolve();
    static final SimpleSymbol Lit3992 = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
    static final SimpleSymbol Lit3993 = (SimpleSymbol) new SimpleSymbol("User_wallet").readResolve();
    static final SimpleSymbol Lit3994 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    static final SimpleSymbol Lit3995 = (SimpleSymbol) new SimpleSymbol("Version").readResolve();
    static final SimpleSymbol Lit3996 = (SimpleSymbol) new SimpleSymbol("GAMES").readResolve();
    static final SimpleSymbol Lit3997 = (SimpleSymbol) new SimpleSymbol("Get_ALL_Rows").readResolve();
    static final SimpleSymbol Lit3998 = (SimpleSymbol) new SimpleSymbol("Clock_Back").readResolve();
    static final SimpleSymbol Lit3999 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit4000 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit4001 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1").readResolve();
    static final SimpleSymbol Lit4002 = (SimpleSymbol) new SimpleSymbol("clearOrder").readResolve();
    static final SimpleSymbol Lit4003 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
    static final SimpleSymbol Lit4005 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit4006 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit4007 = (SimpleSymbol) new SimpleSymbol("CustomerNumber").readResolve();
    static final SimpleSymbol Lit4008 = (SimpleSymbol) new SimpleSymbol("makePayment").readResolve();
    static final SimpleSymbol Lit4009 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    static final SimpleSymbol Lit4011 = (SimpleSymbol) new SimpleSymbol("SaveQrImage").readResolve();
    static final SimpleSymbol Lit4012 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    static final SimpleSymbol Lit4013 = (SimpleSymbol) new SimpleSymbol("OpenInPaytm").readResolve();
    static final SimpleSymbol Lit4014 = (SimpleSymbol) new SimpleSymbol("OpenInGPay").readResolve();
    static final SimpleSymbol Lit4015 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
    static final SimpleSymbol Lit4017 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
    static final SimpleSymbol Lit4018 = (SimpleSymbol) new SimpleSymbol("Transaction").readResolve();
    static final SimpleSymbol Lit4019 = (SimpleSymbol) new SimpleSymbol("Add_Row").readResolve();
    static final SimpleSymbol Lit4023 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol Lit4024 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
    static final SimpleSymbol Lit4025 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
    static final IntNum Lit4026 = IntNum.make(100);
    static final SimpleSymbol Lit4028 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
    static final SimpleSymbol Lit4029 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
    static final IntNum Lit4030 = IntNum.make(4);
    static final SimpleSymbol Lit4031 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final IntNum Lit4032 = IntNum.make(5);
    static final IntNum Lit4033 = IntNum.make(6);
    static final IntNum Lit4034 = IntNum.make(7);
    static final IntNum Lit4035 = IntNum.make(8);
    static final IntNum Lit4036 = IntNum.make(9);
    static final IntNum Lit4037 = IntNum.make(10);
    static final IntNum Lit4038 = IntNum.make(11);
    static final IntNum Lit4039 = IntNum.make(12);
    static final IntNum Lit4040 = IntNum.make(13);
    static final IntNum Lit4041 = IntNum.make(14);
    static final IntNum Lit4042 = IntNum.make(15);
    static final IntNum Lit4043 = IntNum.make(16);
    static final IntNum Lit4044 = IntNum.make(17);
    static final IntNum Lit4045 = IntNum.make(18);
    static final IntNum Lit4046 = IntNum.make(19);
    static final IntNum Lit4047 = IntNum.make(20);
    static final IntNum Lit4048 = IntNum.make(21);
    static final IntNum Lit4049 = IntNum.make(22);
    static final IntNum Lit4050 = IntNum.make(23);
    static final IntNum Lit4051 = IntNum.make(24);
    static final IntNum Lit4052 = IntNum.make(25);
    static final IntNum Lit4053 = IntNum.make(26);
    static final SimpleSymbol Lit4054 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol Lit4055 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit4056 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_Payment").readResolve();
    static final SimpleSymbol Lit4057 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
    static final SimpleSymbol Lit4059 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
    static final SimpleSymbol Lit4060 = (SimpleSymbol) new SimpleSymbol("checkPayment").readResolve();
    static final SimpleSymbol Lit4061 = (SimpleSymbol) new SimpleSymbol("OrderId").readResolve();
    static final SimpleSymbol Lit4062 = (SimpleSymbol) new SimpleSymbol("ApiToken").readResolve();
    static final SimpleSymbol Lit4063 = (SimpleSymbol) new SimpleSymbol("ServerUrl").readResolve();
    static final SimpleSymbol Lit4064 = (SimpleSymbol) new SimpleSymbol("StatusUrl").readResolve();
    static final SimpleSymbol Lit4065 = (SimpleSymbol) new SimpleSymbol("Satta$Initialize").readResolve();
    static final SimpleSymbol Lit4066 = (SimpleSymbol) new SimpleSymbol("Satta$BackPressed").readResolve();
    static final SimpleSymbol Lit4067 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit4068 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
    static final SimpleSymbol Lit4069 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
    static final SimpleSymbol Lit4070 = (SimpleSymbol) new SimpleSymbol("andar_card").readResolve();
    static final SimpleSymbol Lit4071 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ClickableCard").readResolve();
    static final SimpleSymbol Lit4072 = (SimpleSymbol) new SimpleSymbol("andar_card$Click").readResolve();
    static final SimpleSymbol Lit4073 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit4074 = (SimpleSymbol) new SimpleSymbol("andar_image").readResolve();
    static final SimpleSymbol Lit4075 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
    static final SimpleSymbol Lit4076 = (SimpleSymbol) new SimpleSymbol("andar_image$Click").readResolve();
    static final SimpleSymbol Lit4077 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit4078 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol Lit4079 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol Lit4080 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    static final SimpleSymbol Lit4081 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit4082 = (SimpleSymbol) new SimpleSymbol("bahar_card").readResolve();
    static final SimpleSymbol Lit4083 = (SimpleSymbol) new SimpleSymbol("bahar_card$Click").readResolve();
    static final SimpleSymbol Lit4084 = (SimpleSymbol) new SimpleSymbol("bahar_image").readResolve();
    static final SimpleSymbol Lit4085 = (SimpleSymbol) new SimpleSymbol("bahar_image$Click").readResolve();
    static final SimpleSymbol Lit4086 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol Lit4087 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol Lit4088 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol Lit4089 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    static final SimpleSymbol Lit4090 = (SimpleSymbol) new SimpleSymbol("jodi_card").readResolve();
    static final SimpleSymbol Lit4091 = (SimpleSymbol) new SimpleSymbol("jodi_card$Click").readResolve();
    static final SimpleSymbol Lit4092 = (SimpleSymbol) new SimpleSymbol("jodi_image").readResolve();
    static final SimpleSymbol Lit4093 = (SimpleSymbol) new SimpleSymbol("jodi_image$Click").readResolve();
    static final SimpleSymbol Lit4094 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol Lit4095 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol Lit4096 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol Lit4097 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol Lit4098 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
    static final SimpleSymbol Lit4099 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol Lit4100 = (SimpleSymbol) new SimpleSymbol("No_Thanks_Button").readResolve();
    static final SimpleSymbol Lit4101 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
    static final SimpleSymbol Lit4102 = (SimpleSymbol) new SimpleSymbol("No_Thanks_Button$Click").readResolve();
    static final SimpleSymbol Lit4103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    static final SimpleSymbol Lit4104 = (SimpleSymbol) new SimpleSymbol("Yes_Sure_Button").readResolve();
    static final SimpleSymbol Lit4105 = (SimpleSymbol) new SimpleSymbol("Yes_Sure_Button$Click").readResolve();
    static final SimpleSymbol Lit4106 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol Lit4107 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final IntNum Lit4108 = IntNum.make(300);
    static final SimpleSymbol Lit4109 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit4110 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit4111 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol Lit4112 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol Lit4113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    static final SimpleSymbol Lit4114 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol Lit4115 = (SimpleSymbol) new SimpleSymbol("Back_Payment").readResolve();
    static final SimpleSymbol Lit4116 = (SimpleSymbol) new SimpleSymbol("Back_Payment$Click").readResolve();
    static final SimpleSymbol Lit4117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
    static final SimpleSymbol Lit4118 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol Lit4119 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol Lit4120 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol Lit4121 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol Lit4122 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol Lit4123 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol Lit4124 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final SimpleSymbol Lit4125 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol Lit4126 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol Lit4127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    static final SimpleSymbol Lit4128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    static final SimpleSymbol Lit4129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
    static final SimpleSymbol Lit4130 = (SimpleSymbol) new SimpleSymbol("Button100").readResolve();
    static final SimpleSymbol Lit4131 = (SimpleSymbol) new SimpleSymbol("Button100$Click").readResolve();
    static final SimpleSymbol Lit4132 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
    static final SimpleSymbol Lit4133 = (SimpleSymbol) new SimpleSymbol("Button200").readResolve();
    static final SimpleSymbol Lit4134 = (SimpleSymbol) new SimpleSymbol("Button200$Click").readResolve();
    static final SimpleSymbol Lit4135 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
    static final SimpleSymbol Lit4136 = (SimpleSymbol) new SimpleSymbol("Button500").readResolve();
    static final SimpleSymbol Lit4137 = (SimpleSymbol) new SimpleSymbol("Button500$Click").readResolve();
    static final SimpleSymbol Lit4138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
    static final SimpleSymbol Lit4139 = (SimpleSymbol) new SimpleSymbol("Button1000").readResolve();
    static final SimpleSymbol Lit4140 = (SimpleSymbol) new SimpleSymbol("Button1000$Click").readResolve();
    static final SimpleSymbol Lit4141 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
    static final SimpleSymbol Lit4142 = (SimpleSymbol) new SimpleSymbol("Button2000").readResolve();
    static final SimpleSymbol Lit4143 = (SimpleSymbol) new SimpleSymbol("Button2000$Click").readResolve();
    static final SimpleSymbol Lit4144 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
    static final SimpleSymbol Lit4145 = (SimpleSymbol) new SimpleSymbol("Button5000").readResolve();
    static final SimpleSymbol Lit4146 = (SimpleSymbol) new SimpleSymbol("Button5000$Click").readResolve();
    static final SimpleSymbol Lit4147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    static final SimpleSymbol Lit4148 = (SimpleSymbol) new SimpleSymbol("Add_Point_Button").readResolve();
    static final SimpleSymbol Lit4149 = (SimpleSymbol) new SimpleSymbol("Add_Point_Button$Click").readResolve();
    static final SimpleSymbol Lit4150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
    static final SimpleSymbol Lit4151 = (SimpleSymbol) new SimpleSymbol("pay_image1").readResolve();
    static final SimpleSymbol Lit4152 = (SimpleSymbol) new SimpleSymbol("pay_image1$Click").readResolve();
    static final SimpleSymbol Lit4153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    static final SimpleSymbol Lit4154 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol Lit4155 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol Lit4156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    static final SimpleSymbol Lit4157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
    static final SimpleSymbol Lit4158 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Play_Button").readResolve();
    static final SimpleSymbol Lit4159 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Play_Button$Click").readResolve();
    static final SimpleSymbol Lit4160 = (SimpleSymbol) new SimpleSymbol("Youtube_Button").readResolve();
    static final SimpleSymbol Lit4161 = (SimpleSymbol) new SimpleSymbol("Youtube_Button$Click").readResolve();
    static final SimpleSymbol Lit4162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    static final SimpleSymbol Lit4163 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
    static final SimpleSymbol Lit4164 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol Lit4165 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol Lit4166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
    static final SimpleSymbol Lit4167 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol Lit4168 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol Lit4169 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
    static final SimpleSymbol Lit4170 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol Lit4171 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol Lit4172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
    static final SimpleSymbol Lit4173 = (SimpleSymbol) new SimpleSymbol("Download_QR_Button").readResolve();
    static final SimpleSymbol Lit4174 = (SimpleSymbol) new SimpleSymbol("Download_QR_Button$Click").readResolve();
    static final SimpleSymbol Lit4175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
    static final SimpleSymbol Lit4176 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol Lit4177 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol Lit4178 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol Lit4179 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol Lit4180 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
    static final SimpleSymbol Lit4181 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
    static final SimpleSymbol Lit4182 = (SimpleSymbol) new SimpleSymbol("Paytm_Pay_Button").readResolve();
    static final SimpleSymbol Lit4183 = (SimpleSymbol) new SimpleSymbol("Paytm_Pay_Button$Click").readResolve();
    static final SimpleSymbol Lit4184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
    static final SimpleSymbol Lit4185 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol Lit4186 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
    static final SimpleSymbol Lit4187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
    static final SimpleSymbol Lit4188 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
    static final SimpleSymbol Lit4189 = (SimpleSymbol) new SimpleSymbol("Google_Pay_Button").readResolve();
    static final SimpleSymbol Lit4190 = (SimpleSymbol) new SimpleSymbol("Google_Pay_Button$Click").readResolve();
    static final SimpleSymbol Lit4191 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
    static final SimpleSymbol Lit4192 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
    static final SimpleSymbol Lit4193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
    static final SimpleSymbol Lit4194 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
    static final SimpleSymbol Lit4195 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
    static final SimpleSymbol Lit4196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
    static final SimpleSymbol Lit4197 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
    static final SimpleSymbol Lit4198 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
    static final SimpleSymbol Lit4199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
    static final SimpleSymbol Lit4200 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
    static final SimpleSymbol Lit4201 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
    static final SimpleSymbol Lit4202 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
    static final SimpleSymbol Lit4203 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
    static final SimpleSymbol Lit4204 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
    static final SimpleSymbol Lit4205 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
    static final SimpleSymbol Lit4206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
    static final SimpleSymbol Lit4207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
    static final SimpleSymbol Lit4208 = (SimpleSymbol) new SimpleSymbol("Thanks_Button").readResolve();
    static final SimpleSymbol Lit4209 = (SimpleSymbol) new SimpleSymbol("Thanks_Button$Click").readResolve();
    static final SimpleSymbol Lit4210 = (SimpleSymbol) new SimpleSymbol("Update_Button").readResolve();
    static final SimpleSymbol Lit4211 = (SimpleSymbol) new SimpleSymbol("Update_Button$Click").readResolve();
    static final SimpleSymbol Lit4212 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
    static final SimpleSymbol Lit4213 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
    static final SimpleSymbol Lit4214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
    static final SimpleSymbol Lit4215 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
    static final SimpleSymbol Lit4216 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
    static final SimpleSymbol Lit4217 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
    static final SimpleSymbol Lit4218 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
    static final SimpleSymbol Lit4219 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
    static final SimpleSymbol Lit4220 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
    static final SimpleSymbol Lit4221 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
    static final SimpleSymbol Lit4222 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
    static final SimpleSymbol Lit4223 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
    static final SimpleSymbol Lit4224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
    static final SimpleSymbol Lit4225 = (SimpleSymbol) new SimpleSymbol("Cancel_Button").readResolve();
    static final SimpleSymbol Lit4226 = (SimpleSymbol) new SimpleSymbol("Cancel_Button$Click").readResolve();
    static final SimpleSymbol Lit4227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
    static final SimpleSymbol Lit4228 = (SimpleSymbol) new SimpleSymbol("Submit_Button").readResolve();
    static final SimpleSymbol Lit4229 = (SimpleSymbol) new SimpleSymbol("Submit_Button$Click").readResolve();
    static final SimpleSymbol Lit4230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
    static final SimpleSymbol Lit4231 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement22").readResolve();
    static final SimpleSymbol Lit4232 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
    static final SimpleSymbol Lit4233 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
    static final SimpleSymbol Lit4234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
    static final SimpleSymbol Lit4235 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
    static final SimpleSymbol Lit4236 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Button").readResolve();
    static final SimpleSymbol Lit4237 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Button$Click").readResolve();
    static final SimpleSymbol Lit4238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
    static final SimpleSymbol Lit4239 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
    static final SimpleSymbol Lit4240 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
    static final SimpleSymbol Lit4241 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.WebViewer").readResolve();
    static final SimpleSymbol Lit4242 = (SimpleSymbol) new SimpleSymbol("Web_Viewer_M$ProgressChanged").readResolve();
    static final SimpleSymbol Lit4243 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
    static final SimpleSymbol Lit4244 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement24").readResolve();
    static final SimpleSymbol Lit4245 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
    static final SimpleSymbol Lit4246 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
    static final SimpleSymbol Lit4247 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement25").readResolve();
    static final SimpleSymbol Lit4248 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
    static final SimpleSymbol Lit4249 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
    static final SimpleSymbol Lit4250 = (SimpleSymbol) new SimpleSymbol("Call_Button").readResolve();
    static final SimpleSymbol Lit4251 = (SimpleSymbol) new SimpleSymbol("Call_Button$Click").readResolve();
    static final SimpleSymbol Lit4252 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement26").readResolve();
    static final SimpleSymbol Lit4253 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
    static final SimpleSymbol Lit4254 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
    static final SimpleSymbol Lit4255 = (SimpleSymbol) new SimpleSymbol("How_to_Button").readResolve();
    static final SimpleSymbol Lit4256 = (SimpleSymbol) new SimpleSymbol("How_to_Button$Click").readResolve();
    static final SimpleSymbol Lit4257 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement27").readResolve();
    static final SimpleSymbol Lit4258 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
    static final SimpleSymbol Lit4259 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
    static final SimpleSymbol Lit4260 = (SimpleSymbol) new SimpleSymbol("Whatsapp_Button").readResolve();
    static final SimpleSymbol Lit4261 = (SimpleSymbol) new SimpleSymbol("Whatsapp_Button$Click").readResolve();
    static final SimpleSymbol Lit4262 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
    static final SimpleSymbol Lit4263 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement28").readResolve();
    static final SimpleSymbol Lit4264 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
    static final SimpleSymbol Lit4265 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Button").readResolve();
    static final SimpleSymbol Lit4266 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Button$Click").readResolve();
    static final SimpleSymbol Lit4267 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement29").readResolve();
    static final SimpleSymbol Lit4268 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
    static final SimpleSymbol Lit4269 = (SimpleSymbol) new SimpleSymbol("Withdraw_Button").readResolve();
    static final SimpleSymbol Lit4270 = (SimpleSymbol) new SimpleSymbol("Withdraw_Button$Click").readResolve();
    static final SimpleSymbol Lit4271 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
    static final SimpleSymbol Lit4272 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
    static final SimpleSymbol Lit4273 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement30").readResolve();
    static final SimpleSymbol Lit4274 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
    static final SimpleSymbol Lit4275 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
    static final SimpleSymbol Lit4276 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
    static final SimpleSymbol Lit4277 = (SimpleSymbol) new SimpleSymbol("Starline_Button").readResolve();
    static final SimpleSymbol Lit4278 = (SimpleSymbol) new SimpleSymbol("Starline_Button$Click").readResolve();
    static final SimpleSymbol Lit4279 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement31").readResolve();
    static final SimpleSymbol Lit4280 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
    static final SimpleSymbol Lit4281 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
    static final SimpleSymbol Lit4282 = (SimpleSymbol) new SimpleSymbol("Starline_Result_Button").readResolve();
    static final SimpleSymbol Lit4283 = (SimpleSymbol) new SimpleSymbol("Starline_Result_Button$Click").readResolve();
    static final SimpleSymbol Lit4284 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement32").readResolve();
    static final SimpleSymbol Lit4285 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
    static final SimpleSymbol Lit4286 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
    static final SimpleSymbol Lit4287 = (SimpleSymbol) new SimpleSymbol("Today_Preditction_Button").readResolve();
    static final SimpleSymbol Lit4288 = (SimpleSymbol) new SimpleSymbol("Today_Preditction_Button$Click").readResolve();
    static final SimpleSymbol Lit4289 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement33").readResolve();
    static final SimpleSymbol Lit4290 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
    static final SimpleSymbol Lit4291 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement34").readResolve();
    static final SimpleSymbol Lit4292 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
    static final SimpleSymbol Lit4293 = (SimpleSymbol) new SimpleSymbol("Result_Image1").readResolve();
    static final SimpleSymbol Lit4294 = (SimpleSymbol) new SimpleSymbol("Result_Image1$Click").readResolve();
    static final SimpleSymbol Lit4295 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
    static final SimpleSymbol Lit4296 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement35").readResolve();
    static final SimpleSymbol Lit4297 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
    static final SimpleSymbol Lit4298 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
    static final SimpleSymbol Lit4299 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement36").readResolve();
    static final SimpleSymbol Lit4300 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
    static final SimpleSymbol Lit4301 = (SimpleSymbol) new SimpleSymbol("Play_Image1").readResolve();
    static final SimpleSymbol Lit4302 = (SimpleSymbol) new SimpleSymbol("Play_Image1$Click").readResolve();
    static final SimpleSymbol Lit4303 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement37").readResolve();
    static final SimpleSymbol Lit4304 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
    static final SimpleSymbol Lit4305 = (SimpleSymbol) new SimpleSymbol("Result_Image2").readResolve();
    static final SimpleSymbol Lit4306 = (SimpleSymbol) new SimpleSymbol("Result_Image2$Click").readResolve();
    static final SimpleSymbol Lit4307 = (SimpleSymbol) new SimpleSymbol("Label97").readResolve();
    static final SimpleSymbol Lit4308 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement38").readResolve();
    static final SimpleSymbol Lit4309 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
    static final SimpleSymbol Lit4310 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
    static final SimpleSymbol Lit4311 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement39").readResolve();
    static final SimpleSymbol Lit4312 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
    static final SimpleSymbol Lit4313 = (SimpleSymbol) new SimpleSymbol("Play_Image2").readResolve();
    static final SimpleSymbol Lit4314 = (SimpleSymbol) new SimpleSymbol("Play_Image2$Click").readResolve();
    static final SimpleSymbol Lit4315 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement40").readResolve();
    static final SimpleSymbol Lit4316 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
    static final SimpleSymbol Lit4317 = (SimpleSymbol) new SimpleSymbol("Result_Image3").readResolve();
    static final SimpleSymbol Lit4318 = (SimpleSymbol) new SimpleSymbol("Result_Image3$Click").readResolve();
    static final SimpleSymbol Lit4319 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
    static final SimpleSymbol Lit4320 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement41").readResolve();
    static final SimpleSymbol Lit4321 = (SimpleSymbol) new SimpleSymbol("Label104").readResolve();
    static final SimpleSymbol Lit4322 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
    static final SimpleSymbol Lit4323 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement42").readResolve();
    static final SimpleSymbol Lit4324 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve();
    static final SimpleSymbol Lit4325 = (SimpleSymbol) new SimpleSymbol("Play_Image3").readResolve();
    static final SimpleSymbol Lit4326 = (SimpleSymbol) new SimpleSymbol("Play_Image3$Click").readResolve();
    static final SimpleSymbol Lit4327 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement43").readResolve();
    static final SimpleSymbol Lit4328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
    static final SimpleSymbol Lit4329 = (SimpleSymbol) new SimpleSymbol("Result_Image4").readResolve();
    static final SimpleSymbol Lit4330 = (SimpleSymbol) new SimpleSymbol("Result_Image4$Click").readResolve();
    static final SimpleSymbol Lit4331 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve();
    static final SimpleSymbol Lit4332 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement44").readResolve();
    static final SimpleSymbol Lit4333 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve();
    static final SimpleSymbol Lit4334 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
    static final SimpleSymbol Lit4335 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement45").readResolve();
    static final SimpleSymbol Lit4336 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
    static final SimpleSymbol Lit4337 = (SimpleSymbol) new SimpleSymbol("Play_Image4").readResolve();
    static final SimpleSymbol Lit4338 = (SimpleSymbol) new SimpleSymbol("Play_Image4$Click").readResolve();
    static final SimpleSymbol Lit4339 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement46").readResolve();
    static final SimpleSymbol Lit4340 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
    static final SimpleSymbol Lit4341 = (SimpleSymbol) new SimpleSymbol("Result_Image5").readResolve();
    static final SimpleSymbol Lit4342 = (SimpleSymbol) new SimpleSymbol("Result_Image5$Click").readResolve();
    static final SimpleSymbol Lit4343 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve();
    static final SimpleSymbol Lit4344 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement47").readResolve();
    static final SimpleSymbol Lit4345 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve();
    static final SimpleSymbol Lit4346 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
    static final SimpleSymbol Lit4347 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement48").readResolve();
    static final SimpleSymbol Lit4348 = (SimpleSymbol) new SimpleSymbol("Label118").readResolve();
    static final SimpleSymbol Lit4349 = (SimpleSymbol) new SimpleSymbol("Play_Image5").readResolve();
    static final SimpleSymbol Lit4350 = (SimpleSymbol) new SimpleSymbol("Play_Image5$Click").readResolve();
    static final SimpleSymbol Lit4351 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement49").readResolve();
    static final SimpleSymbol Lit4352 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
    static final SimpleSymbol Lit4353 = (SimpleSymbol) new SimpleSymbol("Result_Image6").readResolve();
    static final SimpleSymbol Lit4354 = (SimpleSymbol) new SimpleSymbol("Result_Image6$Click").readResolve();
    static final SimpleSymbol Lit4355 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve();
    static final SimpleSymbol Lit4356 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement50").readResolve();
    static final SimpleSymbol Lit4357 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve();
    static final SimpleSymbol Lit4358 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
    static final SimpleSymbol Lit4359 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement51").readResolve();
    static final SimpleSymbol Lit4360 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve();
    static final SimpleSymbol Lit4361 = (SimpleSymbol) new SimpleSymbol("Play_Image6").readResolve();
    static final SimpleSymbol Lit4362 = (SimpleSymbol) new SimpleSymbol("Play_Image6$Click").readResolve();
    static final SimpleSymbol Lit4363 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement52").readResolve();
    static final SimpleSymbol Lit4364 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
    static final SimpleSymbol Lit4365 = (SimpleSymbol) new SimpleSymbol("Result_Image7").readResolve();
    static final SimpleSymbol Lit4366 = (SimpleSymbol) new SimpleSymbol("Result_Image7$Click").readResolve();
    static final SimpleSymbol Lit4367 = (SimpleSymbol) new SimpleSymbol("Label127").readResolve();
    static final SimpleSymbol Lit4368 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement53").readResolve();
    static final SimpleSymbol Lit4369 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve();
    static final SimpleSymbol Lit4370 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
    static final SimpleSymbol Lit4371 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement54").readResolve();
    static final SimpleSymbol Lit4372 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve();
    static final SimpleSymbol Lit4373 = (SimpleSymbol) new SimpleSymbol("Play_Image7").readResolve();
    static final SimpleSymbol Lit4374 = (SimpleSymbol) new SimpleSymbol("Play_Image7$Click").readResolve();
    static final SimpleSymbol Lit4375 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement55").readResolve();
    static final SimpleSymbol Lit4376 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
    static final SimpleSymbol Lit4377 = (SimpleSymbol) new SimpleSymbol("Result_Image8").readResolve();
    static final SimpleSymbol Lit4378 = (SimpleSymbol) new SimpleSymbol("Result_Image8$Click").readResolve();
    static final SimpleSymbol Lit4379 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve();
    static final SimpleSymbol Lit4380 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement56").readResolve();
    static final SimpleSymbol Lit4381 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve();
    static final SimpleSymbol Lit4382 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
    static final SimpleSymbol Lit4383 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement57").readResolve();
    static final SimpleSymbol Lit4384 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve();
    static final SimpleSymbol Lit4385 = (SimpleSymbol) new SimpleSymbol("Play_Image8").readResolve();
    static final SimpleSymbol Lit4386 = (SimpleSymbol) new SimpleSymbol("Play_Image8$Click").readResolve();
    static final SimpleSymbol Lit4387 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement58").readResolve();
    static final SimpleSymbol Lit4388 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
    static final SimpleSymbol Lit4389 = (SimpleSymbol) new SimpleSymbol("Result_Image9").readResolve();
    static final SimpleSymbol Lit4390 = (SimpleSymbol) new SimpleSymbol("Result_Image9$Click").readResolve();
    static final SimpleSymbol Lit4391 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve();
    static final SimpleSymbol Lit4392 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement59").readResolve();
    static final SimpleSymbol Lit4393 = (SimpleSymbol) new SimpleSymbol("Label140").readResolve();
    static final SimpleSymbol Lit4394 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement50").readResolve();
    static final SimpleSymbol Lit4395 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement60").readResolve();
    static final SimpleSymbol Lit4396 = (SimpleSymbol) new SimpleSymbol("Label142").readResolve();
    static final SimpleSymbol Lit4397 = (SimpleSymbol) new SimpleSymbol("Play_Image9").readResolve();
    static final SimpleSymbol Lit4398 = (SimpleSymbol) new SimpleSymbol("Play_Image9$Click").readResolve();
    static final SimpleSymbol Lit4399 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement61").readResolve();
    static final SimpleSymbol Lit4400 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement51").readResolve();
    static final SimpleSymbol Lit4401 = (SimpleSymbol) new SimpleSymbol("Result_Image10").readResolve();
    static final SimpleSymbol Lit4402 = (SimpleSymbol) new SimpleSymbol("Result_Image10$Click").readResolve();
    static final SimpleSymbol Lit4403 = (SimpleSymbol) new SimpleSymbol("Label145").readResolve();
    static final SimpleSymbol Lit4404 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement62").readResolve();
    static final SimpleSymbol Lit4405 = (SimpleSymbol) new SimpleSymbol("Label146").readResolve();
    static final SimpleSymbol Lit4406 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement52").readResolve();
    static final SimpleSymbol Lit4407 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement63").readResolve();
    static final SimpleSymbol Lit4408 = (SimpleSymbol) new SimpleSymbol("Label148").readResolve();
    static final SimpleSymbol Lit4409 = (SimpleSymbol) new SimpleSymbol("Play_Image10").readResolve();
    static final SimpleSymbol Lit4410 = (SimpleSymbol) new SimpleSymbol("Play_Image10$Click").readResolve();
    static final SimpleSymbol Lit4411 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement64").readResolve();
    static final SimpleSymbol Lit4412 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement53").readResolve();
    static final SimpleSymbol Lit4413 = (SimpleSymbol) new SimpleSymbol("Result_Image11").readResolve();
    static final SimpleSymbol Lit4414 = (SimpleSymbol) new SimpleSymbol("Result_Image11$Click").readResolve();
    static final SimpleSymbol Lit4415 = (SimpleSymbol) new SimpleSymbol("Label151").readResolve();
    static final SimpleSymbol Lit4416 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement65").readResolve();
    static final SimpleSymbol Lit4417 = (SimpleSymbol) new SimpleSymbol("Label152").readResolve();
    static final SimpleSymbol Lit4418 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement54").readResolve();
    static final SimpleSymbol Lit4419 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement66").readResolve();
    static final SimpleSymbol Lit4420 = (SimpleSymbol) new SimpleSymbol("Label154").readResolve();
    static final SimpleSymbol Lit4421 = (SimpleSymbol) new SimpleSymbol("Play_Image11").readResolve();
    static final SimpleSymbol Lit4422 = (SimpleSymbol) new SimpleSymbol("Play_Image11$Click").readResolve();
    static final SimpleSymbol Lit4423 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement67").readResolve();
    static final SimpleSymbol Lit4424 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement55").readResolve();
    static final SimpleSymbol Lit4425 = (SimpleSymbol) new SimpleSymbol("Result_Image12").readResolve();
    static final SimpleSymbol Lit4426 = (SimpleSymbol) new SimpleSymbol("Result_Image12$Click").readResolve();
    static final SimpleSymbol Lit4427 = (SimpleSymbol) new SimpleSymbol("Label157").readResolve();
    static final SimpleSymbol Lit4428 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement68").readResolve();
    static final SimpleSymbol Lit4429 = (SimpleSymbol) new SimpleSymbol("Label158").readResolve();
    static final SimpleSymbol Lit4430 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement56").readResolve();
    static final SimpleSymbol Lit4431 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement69").readResolve();
    static final SimpleSymbol Lit4432 = (SimpleSymbol) new SimpleSymbol("Label160").readResolve();
    static final SimpleSymbol Lit4433 = (SimpleSymbol) new SimpleSymbol("Play_Image12").readResolve();
    static final SimpleSymbol Lit4434 = (SimpleSymbol) new SimpleSymbol("Play_Image12$Click").readResolve();
    static final SimpleSymbol Lit4435 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement70").readResolve();
    static final SimpleSymbol Lit4436 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement57").readResolve();
    static final SimpleSymbol Lit4437 = (SimpleSymbol) new SimpleSymbol("Result_Image13").readResolve();
    static final SimpleSymbol Lit4438 = (SimpleSymbol) new SimpleSymbol("Result_Image13$Click").readResolve();
    static final SimpleSymbol Lit4439 = (SimpleSymbol) new SimpleSymbol("Label163").readResolve();
    static final SimpleSymbol Lit4440 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement71").readResolve();
    static final SimpleSymbol Lit4441 = (SimpleSymbol) new SimpleSymbol("Label164").readResolve();
    static final SimpleSymbol Lit4442 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement58").readResolve();
    static final SimpleSymbol Lit4443 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement72").readResolve();
    static final SimpleSymbol Lit4444 = (SimpleSymbol) new SimpleSymbol("Label166").readResolve();
    static final SimpleSymbol Lit4445 = (SimpleSymbol) new SimpleSymbol("Play_Image13").readResolve();
    static final SimpleSymbol Lit4446 = (SimpleSymbol) new SimpleSymbol("Play_Image13$Click").readResolve();
    static final SimpleSymbol Lit4447 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement73").readResolve();
    static final SimpleSymbol Lit4448 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement59").readResolve();
    static final SimpleSymbol Lit4449 = (SimpleSymbol) new SimpleSymbol("Result_Image14").readResolve();
    static final SimpleSymbol Lit4450 = (SimpleSymbol) new SimpleSymbol("Result_Image14$Click").readResolve();
    static final SimpleSymbol Lit4451 = (SimpleSymbol) new SimpleSymbol("Label169").readResolve();
    static final SimpleSymbol Lit4452 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement74").readResolve();
    static final SimpleSymbol Lit4453 = (SimpleSymbol) new SimpleSymbol("Label170").readResolve();
    static final SimpleSymbol Lit4454 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement60").readResolve();
    static final SimpleSymbol Lit4455 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement75").readResolve();
    static final SimpleSymbol Lit4456 = (SimpleSymbol) new SimpleSymbol("Label172").readResolve();
    static final SimpleSymbol Lit4457 = (SimpleSymbol) new SimpleSymbol("Play_Image14").readResolve();
    static final SimpleSymbol Lit4458 = (SimpleSymbol) new SimpleSymbol("Play_Image14$Click").readResolve();
    static final SimpleSymbol Lit4459 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement76").readResolve();
    static final SimpleSymbol Lit4460 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement61").readResolve();
    static final SimpleSymbol Lit4461 = (SimpleSymbol) new SimpleSymbol("Result_Image15").readResolve();
    static final SimpleSymbol Lit4462 = (SimpleSymbol) new SimpleSymbol("Result_Image15$Click").readResolve();
    static final SimpleSymbol Lit4463 = (SimpleSymbol) new SimpleSymbol("Label175").readResolve();
    static final SimpleSymbol Lit4464 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement77").readResolve();
    static final SimpleSymbol Lit4465 = (SimpleSymbol) new SimpleSymbol("Label176").readResolve();
    static final SimpleSymbol Lit4466 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement62").readResolve();
    static final SimpleSymbol Lit4467 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement78").readResolve();
    static final SimpleSymbol Lit4468 = (SimpleSymbol) new SimpleSymbol("Label178").readResolve();
    static final SimpleSymbol Lit4469 = (SimpleSymbol) new SimpleSymbol("Play_Image15").readResolve();
    static final SimpleSymbol Lit4470 = (SimpleSymbol) new SimpleSymbol("Play_Image15$Click").readResolve();
    static final SimpleSymbol Lit4471 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement79").readResolve();
    static final SimpleSymbol Lit4472 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement63").readResolve();
    static final SimpleSymbol Lit4473 = (SimpleSymbol) new SimpleSymbol("Result_Image16").readResolve();
    static final SimpleSymbol Lit4474 = (SimpleSymbol) new SimpleSymbol("Result_Image16$Click").readResolve();
    static final SimpleSymbol Lit4475 = (SimpleSymbol) new SimpleSymbol("Label181").readResolve();
    static final SimpleSymbol Lit4476 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement80").readResolve();
    static final SimpleSymbol Lit4477 = (SimpleSymbol) new SimpleSymbol("Label182").readResolve();
    static final SimpleSymbol Lit4478 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement64").readResolve();
    static final SimpleSymbol Lit4479 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement81").readResolve();
    static final SimpleSymbol Lit4480 = (SimpleSymbol) new SimpleSymbol("Label184").readResolve();
    static final SimpleSymbol Lit4481 = (SimpleSymbol) new SimpleSymbol("Play_Image16").readResolve();
    static final SimpleSymbol Lit4482 = (SimpleSymbol) new SimpleSymbol("Play_Image16$Click").readResolve();
    static final SimpleSymbol Lit4483 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement82").readResolve();
    static final SimpleSymbol Lit4484 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement65").readResolve();
    static final SimpleSymbol Lit4485 = (SimpleSymbol) new SimpleSymbol("Result_Image17").readResolve();
    static final SimpleSymbol Lit4486 = (SimpleSymbol) new SimpleSymbol("Result_Image17$Click").readResolve();
    static final SimpleSymbol Lit4487 = (SimpleSymbol) new SimpleSymbol("Label187").readResolve();
    static final SimpleSymbol Lit4488 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement83").readResolve();
    static final SimpleSymbol Lit4489 = (SimpleSymbol) new SimpleSymbol("Label188").readResolve();
    static final SimpleSymbol Lit4490 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement66").readResolve();
    static final SimpleSymbol Lit4491 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement84").readResolve();
    static final SimpleSymbol Lit4492 = (SimpleSymbol) new SimpleSymbol("Label190").readResolve();
    static final SimpleSymbol Lit4493 = (SimpleSymbol) new SimpleSymbol("Play_Image17").readResolve();
    static final SimpleSymbol Lit4494 = (SimpleSymbol) new SimpleSymbol("Play_Image17$Click").readResolve();
    static final SimpleSymbol Lit4495 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement85").readResolve();
    static final SimpleSymbol Lit4496 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement67").readResolve();
    static final SimpleSymbol Lit4497 = (SimpleSymbol) new SimpleSymbol("Result_Image18").readResolve();
    static final SimpleSymbol Lit4498 = (SimpleSymbol) new SimpleSymbol("Result_Image18$Click").readResolve();
    static final SimpleSymbol Lit4499 = (SimpleSymbol) new SimpleSymbol("Label193").readResolve();
    static final SimpleSymbol Lit4500 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement86").readResolve();
    static final SimpleSymbol Lit4501 = (SimpleSymbol) new SimpleSymbol("Label194").readResolve();
    static final SimpleSymbol Lit4502 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement68").readResolve();
    static final SimpleSymbol Lit4503 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement87").readResolve();
    static final SimpleSymbol Lit4504 = (SimpleSymbol) new SimpleSymbol("Label196").readResolve();
    static final SimpleSymbol Lit4505 = (SimpleSymbol) new SimpleSymbol("Play_Image18").readResolve();
    static final SimpleSymbol Lit4506 = (SimpleSymbol) new SimpleSymbol("Play_Image18$Click").readResolve();
    static final SimpleSymbol Lit4507 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement88").readResolve();
    static final SimpleSymbol Lit4508 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement69").readResolve();
    static final SimpleSymbol Lit4509 = (SimpleSymbol) new SimpleSymbol("Result_Image19").readResolve();
    static final SimpleSymbol Lit4510 = (SimpleSymbol) new SimpleSymbol("Result_Image19$Click").readResolve();
    static final SimpleSymbol Lit4511 = (SimpleSymbol) new SimpleSymbol("Label199").readResolve();
    static final SimpleSymbol Lit4512 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement89").readResolve();
    static final SimpleSymbol Lit4513 = (SimpleSymbol) new SimpleSymbol("Label200").readResolve();
    static final SimpleSymbol Lit4514 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement70").readResolve();
    static final SimpleSymbol Lit4515 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement90").readResolve();
    static final SimpleSymbol Lit4516 = (SimpleSymbol) new SimpleSymbol("Label202").readResolve();
    static final SimpleSymbol Lit4517 = (SimpleSymbol) new SimpleSymbol("Play_Image19").readResolve();
    static final SimpleSymbol Lit4518 = (SimpleSymbol) new SimpleSymbol("Play_Image19$Click").readResolve();
    static final SimpleSymbol Lit4519 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement91").readResolve();
    static final SimpleSymbol Lit4520 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement71").readResolve();
    static final SimpleSymbol Lit4521 = (SimpleSymbol) new SimpleSymbol("Result_Image20").readResolve();
    static final SimpleSymbol Lit4522 = (SimpleSymbol) new SimpleSymbol("Result_Image20$Click").readResolve();
    static final SimpleSymbol Lit4523 = (SimpleSymbol) new SimpleSymbol("Label205").readResolve();
    static final SimpleSymbol Lit4524 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement92").readResolve();
    static final SimpleSymbol Lit4525 = (SimpleSymbol) new SimpleSymbol("Label206").readResolve();
    static final SimpleSymbol Lit4526 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement72").readResolve();
    static final SimpleSymbol Lit4527 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement93").readResolve();
    static final SimpleSymbol Lit4528 = (SimpleSymbol) new SimpleSymbol("Label208").readResolve();
    static final SimpleSymbol Lit4529 = (SimpleSymbol) new SimpleSymbol("Play_Image20").readResolve();
    static final SimpleSymbol Lit4530 = (SimpleSymbol) new SimpleSymbol("Play_Image20$Click").readResolve();
    static final SimpleSymbol Lit4531 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement94").readResolve();
    static final SimpleSymbol Lit4532 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement73").readResolve();
    static final SimpleSymbol Lit4533 = (SimpleSymbol) new SimpleSymbol("Result_Image21").readResolve();
    static final SimpleSymbol Lit4534 = (SimpleSymbol) new SimpleSymbol("Result_Image21$Click").readResolve();
    static final SimpleSymbol Lit4535 = (SimpleSymbol) new SimpleSymbol("Label211").readResolve();
    static final SimpleSymbol Lit4536 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement95").readResolve();
    static final SimpleSymbol Lit4537 = (SimpleSymbol) new SimpleSymbol("Label212").readResolve();
    static final SimpleSymbol Lit4538 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement74").readResolve();
    static final SimpleSymbol Lit4539 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement96").readResolve();
    static final SimpleSymbol Lit4540 = (SimpleSymbol) new SimpleSymbol("Label214").readResolve();
    static final SimpleSymbol Lit4541 = (SimpleSymbol) new SimpleSymbol("Play_Image21").readResolve();
    static final SimpleSymbol Lit4542 = (SimpleSymbol) new SimpleSymbol("Play_Image21$Click").readResolve();
    static final SimpleSymbol Lit4543 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement97").readResolve();
    static final SimpleSymbol Lit4544 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement75").readResolve();
    static final SimpleSymbol Lit4545 = (SimpleSymbol) new SimpleSymbol("Result_Image22").readResolve();
    static final SimpleSymbol Lit4546 = (SimpleSymbol) new SimpleSymbol("Result_Image22$Click").readResolve();
    static final SimpleSymbol Lit4547 = (SimpleSymbol) new SimpleSymbol("Label217").readResolve();
    static final SimpleSymbol Lit4548 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement98").readResolve();
    static final SimpleSymbol Lit4549 = (SimpleSymbol) new SimpleSymbol("Label218").readResolve();
    static final SimpleSymbol Lit4550 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement76").readResolve();
    static final SimpleSymbol Lit4551 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement99").readResolve();
    static final SimpleSymbol Lit4552 = (SimpleSymbol) new SimpleSymbol("Label220").readResolve();
    static final SimpleSymbol Lit4553 = (SimpleSymbol) new SimpleSymbol("Play_Image22").readResolve();
    static final SimpleSymbol Lit4554 = (SimpleSymbol) new SimpleSymbol("Play_Image22$Click").readResolve();
    static final SimpleSymbol Lit4555 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement100").readResolve();
    static final SimpleSymbol Lit4556 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement77").readResolve();
    static final SimpleSymbol Lit4557 = (SimpleSymbol) new SimpleSymbol("Result_Image23").readResolve();
    static final SimpleSymbol Lit4558 = (SimpleSymbol) new SimpleSymbol("Result_Image23$Click").readResolve();
    static final SimpleSymbol Lit4559 = (SimpleSymbol) new SimpleSymbol("Label223").readResolve();
    static final SimpleSymbol Lit4560 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement101").readResolve();
    static final SimpleSymbol Lit4561 = (SimpleSymbol) new SimpleSymbol("Label224").readResolve();
    static final SimpleSymbol Lit4562 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement78").readResolve();
    static final SimpleSymbol Lit4563 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement102").readResolve();
    static final SimpleSymbol Lit4564 = (SimpleSymbol) new SimpleSymbol("Label226").readResolve();
    static final SimpleSymbol Lit4565 = (SimpleSymbol) new SimpleSymbol("Play_Image23").readResolve();
    static final SimpleSymbol Lit4566 = (SimpleSymbol) new SimpleSymbol("Play_Image23$Click").readResolve();
    static final SimpleSymbol Lit4567 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement103").readResolve();
    static final SimpleSymbol Lit4568 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement79").readResolve();
    static final SimpleSymbol Lit4569 = (SimpleSymbol) new SimpleSymbol("Result_Image24").readResolve();
    static final SimpleSymbol Lit4570 = (SimpleSymbol) new SimpleSymbol("Result_Image24$Click").readResolve();
    static final SimpleSymbol Lit4571 = (SimpleSymbol) new SimpleSymbol("Label229").readResolve();
    static final SimpleSymbol Lit4572 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement104").readResolve();
    static final SimpleSymbol Lit4573 = (SimpleSymbol) new SimpleSymbol("Label230").readResolve();
    static final SimpleSymbol Lit4574 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement80").readResolve();
    static final SimpleSymbol Lit4575 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement105").readResolve();
    static final SimpleSymbol Lit4576 = (SimpleSymbol) new SimpleSymbol("Label232").readResolve();
    static final SimpleSymbol Lit4577 = (SimpleSymbol) new SimpleSymbol("Play_Image24").readResolve();
    static final SimpleSymbol Lit4578 = (SimpleSymbol) new SimpleSymbol("Play_Image24$Click").readResolve();
    static final SimpleSymbol Lit4579 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement106").readResolve();
    static final SimpleSymbol Lit4580 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement81").readResolve();
    static final SimpleSymbol Lit4581 = (SimpleSymbol) new SimpleSymbol("Result_Image25").readResolve();
    static final SimpleSymbol Lit4582 = (SimpleSymbol) new SimpleSymbol("Result_Image25$Click").readResolve();
    static final SimpleSymbol Lit4583 = (SimpleSymbol) new SimpleSymbol("Label235").readResolve();
    static final SimpleSymbol Lit4584 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement107").readResolve();
    static final SimpleSymbol Lit4585 = (SimpleSymbol) new SimpleSymbol("Label236").readResolve();
    static final SimpleSymbol Lit4586 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement82").readResolve();
    static final SimpleSymbol Lit4587 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement108").readResolve();
    static final SimpleSymbol Lit4588 = (SimpleSymbol) new SimpleSymbol("Label238").readResolve();
    static final SimpleSymbol Lit4589 = (SimpleSymbol) new SimpleSymbol("Play_Image25").readResolve();
    static final SimpleSymbol Lit4590 = (SimpleSymbol) new SimpleSymbol("Play_Image25$Click").readResolve();
    static final SimpleSymbol Lit4591 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement109").readResolve();
    static final SimpleSymbol Lit4592 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement83").readResolve();
    static final SimpleSymbol Lit4593 = (SimpleSymbol) new SimpleSymbol("Result_Image26").readResolve();
    static final SimpleSymbol Lit4594 = (SimpleSymbol) new SimpleSymbol("Result_Image26$Click").readResolve();
    static final SimpleSymbol Lit4595 = (SimpleSymbol) new SimpleSymbol("Label241").readResolve();
    static final SimpleSymbol Lit4596 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement110").readResolve();
    static final SimpleSymbol Lit4597 = (SimpleSymbol) new SimpleSymbol("Label242").readResolve();
    static final SimpleSymbol Lit4598 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement84").readResolve();
    static final SimpleSymbol Lit4599 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement111").readResolve();
    static final SimpleSymbol Lit4600 = (SimpleSymbol) new SimpleSymbol("Label244").readResolve();
    static final SimpleSymbol Lit4601 = (SimpleSymbol) new SimpleSymbol("Play_Image26").readResolve();
    static final SimpleSymbol Lit4602 = (SimpleSymbol) new SimpleSymbol("Play_Image26$Click").readResolve();
    static final SimpleSymbol Lit4603 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement85").readResolve();
    static final SimpleSymbol Lit4604 = (SimpleSymbol) new SimpleSymbol("Label245").readResolve();
    static final SimpleSymbol Lit4605 = (SimpleSymbol) new SimpleSymbol("Label246").readResolve();
    static final SimpleSymbol Lit4606 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement86").readResolve();
    static final SimpleSymbol Lit4607 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
    static final SimpleSymbol Lit4608 = (SimpleSymbol) new SimpleSymbol("yt.deephost.webviewintentaction.WebViewIntentAction").readResolve();
    static final SimpleSymbol Lit4609 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
    static final SimpleSymbol Lit4610 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SideMenu").readResolve();
    static final SimpleSymbol Lit4611 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit4612 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
    static final IntNum Lit4613 = IntNum.make(5000);
    static final SimpleSymbol Lit4614 = (SimpleSymbol) new SimpleSymbol("CheckDuration").readResolve();
    static final SimpleSymbol Lit4615 = (SimpleSymbol) new SimpleSymbol("yt.deephost.upipaymentgateway.UpiPaymentGateway").readResolve();
    static final SimpleSymbol Lit4616 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onError").readResolve();
    static final SimpleSymbol Lit4617 = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
    static final SimpleSymbol Lit4618 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onSavedQrImage").readResolve();
    static final SimpleSymbol Lit4619 = (SimpleSymbol) new SimpleSymbol("onSavedQrImage").readResolve();
    static final SimpleSymbol Lit4620 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onCheckingStatus").readResolve();
    static final SimpleSymbol Lit4621 = (SimpleSymbol) new SimpleSymbol("onCheckingStatus").readResolve();
    static final SimpleSymbol Lit4622 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onRequestPayment").readResolve();
    static final SimpleSymbol Lit4623 = (SimpleSymbol) new SimpleSymbol("onRequestPayment").readResolve();
    static final SimpleSymbol Lit4624 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onCheckOrderStatus").readResolve();
    static final SimpleSymbol Lit4625 = (SimpleSymbol) new SimpleSymbol("onCheckOrderStatus").readResolve();
    static final SimpleSymbol Lit4626 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
    static final SimpleSymbol Lit4627 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Sheet").readResolve();
    static final SimpleSymbol Lit4628 = (SimpleSymbol) new SimpleSymbol("User$Got_Columns").readResolve();
    static final SimpleSymbol Lit4629 = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
    static final SimpleSymbol Lit4630 = (SimpleSymbol) new SimpleSymbol("User$On_Success").readResolve();
    static final SimpleSymbol Lit4631 = (SimpleSymbol) new SimpleSymbol("On_Success").readResolve();
    static final SimpleSymbol Lit4632 = (SimpleSymbol) new SimpleSymbol("Label247").readResolve();
    static final SimpleSymbol Lit4633 = (SimpleSymbol) new SimpleSymbol("Version$Got_Columns").readResolve();
    static final SimpleSymbol Lit4634 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
    static final SimpleSymbol Lit4635 = (SimpleSymbol) new SimpleSymbol("Clock_R1").readResolve();
    static final IntNum Lit4636 = IntNum.make(60000);
    static final SimpleSymbol Lit4637 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit4638 = (SimpleSymbol) new SimpleSymbol("Clock_R1$Timer").readResolve();
    static final SimpleSymbol Lit4639 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit4640 = (SimpleSymbol) new SimpleSymbol("Clock_R2").readResolve();
    static final SimpleSymbol Lit4641 = (SimpleSymbol) new SimpleSymbol("Clock_R2$Timer").readResolve();
    static final SimpleSymbol Lit4642 = (SimpleSymbol) new SimpleSymbol("Transaction$On_Success").readResolve();
    static final SimpleSymbol Lit4643 = (SimpleSymbol) new SimpleSymbol("Userid$Got_Columns").readResolve();
    static final SimpleSymbol Lit4644 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter").readResolve();
    static final SimpleSymbol Lit4645 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_Payment$AfterActivity").readResolve();
    static final SimpleSymbol Lit4646 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
    static final SimpleSymbol Lit4647 = (SimpleSymbol) new SimpleSymbol("Settings$Got_Columns").readResolve();
    static final SimpleSymbol Lit4648 = (SimpleSymbol) new SimpleSymbol("GAMES$Got_ALL_Rows").readResolve();
    static final SimpleSymbol Lit4649 = (SimpleSymbol) new SimpleSymbol("Got_ALL_Rows").readResolve();
    static final SimpleSymbol Lit4650 = (SimpleSymbol) new SimpleSymbol("Label248").readResolve();
    static final SimpleSymbol Lit4651 = (SimpleSymbol) new SimpleSymbol("RESULT1$Got_Columns").readResolve();
    static final SimpleSymbol Lit4652 = (SimpleSymbol) new SimpleSymbol("RESULT2$Got_Columns").readResolve();
    static final SimpleSymbol Lit4653 = (SimpleSymbol) new SimpleSymbol("RESULT3$Got_Columns").readResolve();
    static final SimpleSymbol Lit4654 = (SimpleSymbol) new SimpleSymbol("RESULT4$Got_Columns").readResolve();
    static final SimpleSymbol Lit4655 = (SimpleSymbol) new SimpleSymbol("RESULT5$Got_Columns").readResolve();
    static final SimpleSymbol Lit4656 = (SimpleSymbol) new SimpleSymbol("RESULT6$Got_Columns").readResolve();
    static final SimpleSymbol Lit4657 = (SimpleSymbol) new SimpleSymbol("RESULT7$Got_Columns").readResolve();
    static final SimpleSymbol Lit4658 = (SimpleSymbol) new SimpleSymbol("RESULT8$Got_Columns").readResolve();
    static final SimpleSymbol Lit4659 = (SimpleSymbol) new SimpleSymbol("RESULT9$Got_Columns").readResolve();
    static final SimpleSymbol Lit4660 = (SimpleSymbol) new SimpleSymbol("RESULT10$Got_Columns").readResolve();
    static final SimpleSymbol Lit4661 = (SimpleSymbol) new SimpleSymbol("RESULT11$Got_Columns").readResolve();
    static final SimpleSymbol Lit4662 = (SimpleSymbol) new SimpleSymbol("RESULT12$Got_Columns").readResolve();
    static final SimpleSymbol Lit4663 = (SimpleSymbol) new SimpleSymbol("RESULT13$Got_Columns").readResolve();
    static final SimpleSymbol Lit4664 = (SimpleSymbol) new SimpleSymbol("RESULT14$Got_Columns").readResolve();
    static final SimpleSymbol Lit4665 = (SimpleSymbol) new SimpleSymbol("RESULT15$Got_Columns").readResolve();
    static final SimpleSymbol Lit4666 = (SimpleSymbol) new SimpleSymbol("RESULT16$Got_Columns").readResolve();
    static final SimpleSymbol Lit4667 = (SimpleSymbol) new SimpleSymbol("RESULT17$Got_Columns").readResolve();
    static final SimpleSymbol Lit4668 = (SimpleSymbol) new SimpleSymbol("RESULT18$Got_Columns").readResolve();
    static final SimpleSymbol Lit4669 = (SimpleSymbol) new SimpleSymbol("RESULT19$Got_Columns").readResolve();
    static final SimpleSymbol Lit4670 = (SimpleSymbol) new SimpleSymbol("RESULT20$Got_Columns").readResolve();
    static final SimpleSymbol Lit4671 = (SimpleSymbol) new SimpleSymbol("RESULT_21$Got_Columns").readResolve();
    static final SimpleSymbol Lit4672 = (SimpleSymbol) new SimpleSymbol("RESULT_22$Got_Columns").readResolve();
    static final SimpleSymbol Lit4673 = (SimpleSymbol) new SimpleSymbol("RESULT_23$Got_Columns").readResolve();
    static final SimpleSymbol Lit4674 = (SimpleSymbol) new SimpleSymbol("RESULT_24$Got_Columns").readResolve();
    static final SimpleSymbol Lit4675 = (SimpleSymbol) new SimpleSymbol("RESULT_25$Got_Columns").readResolve();
    static final IntNum Lit4676 = IntNum.make(2000);
    static final SimpleSymbol Lit4677 = (SimpleSymbol) new SimpleSymbol("Clock_Back$Timer").readResolve();
    static final SimpleSymbol Lit4678 = (SimpleSymbol) new SimpleSymbol("RESULT_26$Got_Columns").readResolve();
    static final SimpleSymbol Lit4679 = (SimpleSymbol) new SimpleSymbol("User_wallet$Got_Columns").readResolve();
    static final SimpleSymbol Lit4680 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit4681 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit4682 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit4683 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit4684 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit4685 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit4686 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit4687 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit4688 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit4689 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit4690 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit4691 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    static final SimpleSymbol Lit4692 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit4693 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit4694 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol Lit4695 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
    static final LList Lit3476 = LList.list2(Lit254, Lit3858);
    static final LList Lit3477 = LList.list2(Lit3858, Lit254);
    static final LList Lit3478 = LList.list2(Lit3860, Lit12);
    static final LList Lit3479 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3480 = LList.list2(Lit3858, Lit254);
    static final LList Lit3491 = LList.list2(Lit3860, Lit12);
    static final LList Lit3492 = LList.list2(Lit254, Lit3858);
    static final LList Lit3493 = LList.list2(Lit3858, Lit254);
    static final LList Lit3494 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3495 = LList.list2(Lit3858, Lit254);
    static final LList Lit3506 = LList.list2(Lit3860, Lit12);
    static final LList Lit3507 = LList.list2(Lit254, Lit3858);
    static final LList Lit3508 = LList.list2(Lit3858, Lit254);
    static final LList Lit3509 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3510 = LList.list2(Lit3858, Lit254);
    static final LList Lit3521 = LList.list2(Lit3860, Lit12);
    static final LList Lit3522 = LList.list2(Lit254, Lit3858);
    static final LList Lit3523 = LList.list2(Lit3858, Lit254);
    static final LList Lit3524 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3525 = LList.list2(Lit3858, Lit254);
    static final LList Lit3536 = LList.list2(Lit3860, Lit12);
    static final LList Lit3537 = LList.list2(Lit254, Lit3858);
    static final LList Lit3538 = LList.list2(Lit3858, Lit254);
    static final LList Lit3539 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3540 = LList.list2(Lit3858, Lit254);
    static final LList Lit3551 = LList.list2(Lit3860, Lit12);
    static final LList Lit3552 = LList.list2(Lit254, Lit3858);
    static final LList Lit3553 = LList.list2(Lit3858, Lit254);
    static final LList Lit3554 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3555 = LList.list2(Lit3858, Lit254);
    static final LList Lit3566 = LList.list2(Lit3860, Lit12);
    static final LList Lit3567 = LList.list2(Lit254, Lit3858);
    static final LList Lit3568 = LList.list2(Lit3858, Lit254);
    static final LList Lit3569 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3570 = LList.list2(Lit3858, Lit254);
    static final LList Lit3581 = LList.list2(Lit3860, Lit12);
    static final LList Lit3582 = LList.list2(Lit254, Lit3858);
    static final LList Lit3583 = LList.list2(Lit3858, Lit254);
    static final LList Lit3584 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3585 = LList.list2(Lit3858, Lit254);
    static final LList Lit3596 = LList.list2(Lit3860, Lit12);
    static final LList Lit3597 = LList.list2(Lit254, Lit3858);
    static final LList Lit3598 = LList.list2(Lit3858, Lit254);
    static final LList Lit3599 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3600 = LList.list2(Lit3858, Lit254);
    static final LList Lit3611 = LList.list2(Lit3860, Lit12);
    static final LList Lit3612 = LList.list2(Lit254, Lit3858);
    static final LList Lit3613 = LList.list2(Lit3858, Lit254);
    static final LList Lit3614 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3615 = LList.list2(Lit3858, Lit254);
    static final LList Lit3626 = LList.list2(Lit3860, Lit12);
    static final LList Lit3627 = LList.list2(Lit254, Lit3858);
    static final LList Lit3628 = LList.list2(Lit3858, Lit254);
    static final LList Lit3629 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3630 = LList.list2(Lit3858, Lit254);
    static final LList Lit3641 = LList.list2(Lit3860, Lit12);
    static final LList Lit3642 = LList.list2(Lit254, Lit3858);
    static final LList Lit3643 = LList.list2(Lit3858, Lit254);
    static final LList Lit3644 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3645 = LList.list2(Lit3858, Lit254);
    static final LList Lit3656 = LList.list2(Lit3860, Lit12);
    static final LList Lit3657 = LList.list2(Lit254, Lit3858);
    static final LList Lit3658 = LList.list2(Lit3858, Lit254);
    static final LList Lit3659 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3660 = LList.list2(Lit3858, Lit254);
    static final LList Lit3685 = LList.list2(Lit3860, Lit12);
    static final LList Lit3686 = LList.list2(Lit254, Lit3858);
    static final LList Lit3687 = LList.list2(Lit3858, Lit254);
    static final LList Lit3688 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3689 = LList.list2(Lit3858, Lit254);
    static final LList Lit3700 = LList.list2(Lit3860, Lit12);
    static final LList Lit3701 = LList.list2(Lit254, Lit3858);
    static final LList Lit3702 = LList.list2(Lit3858, Lit254);
    static final LList Lit3703 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3704 = LList.list2(Lit3858, Lit254);
    static final LList Lit3715 = LList.list2(Lit3860, Lit12);
    static final LList Lit3716 = LList.list2(Lit254, Lit3858);
    static final LList Lit3717 = LList.list2(Lit3858, Lit254);
    static final LList Lit3718 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3719 = LList.list2(Lit3858, Lit254);
    static final LList Lit3730 = LList.list2(Lit3860, Lit12);
    static final LList Lit3731 = LList.list2(Lit254, Lit3858);
    static final LList Lit3732 = LList.list2(Lit3858, Lit254);
    static final LList Lit3733 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3734 = LList.list2(Lit3858, Lit254);
    static final LList Lit3759 = LList.list2(Lit3860, Lit12);
    static final LList Lit3760 = LList.list2(Lit254, Lit3858);
    static final LList Lit3761 = LList.list2(Lit3858, Lit254);
    static final LList Lit3762 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3763 = LList.list2(Lit3858, Lit254);
    static final LList Lit3774 = LList.list2(Lit3860, Lit12);
    static final LList Lit3775 = LList.list2(Lit254, Lit3858);
    static final LList Lit3776 = LList.list2(Lit3858, Lit254);
    static final LList Lit3777 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3778 = LList.list2(Lit3858, Lit254);
    static final LList Lit3789 = LList.list2(Lit3860, Lit12);
    static final LList Lit3790 = LList.list2(Lit254, Lit3858);
    static final LList Lit3791 = LList.list2(Lit3858, Lit254);
    static final LList Lit3792 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3793 = LList.list2(Lit3858, Lit254);
    static final LList Lit3804 = LList.list2(Lit3860, Lit12);
    static final LList Lit3805 = LList.list2(Lit254, Lit3858);
    static final LList Lit3806 = LList.list2(Lit3858, Lit254);
    static final LList Lit3807 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3808 = LList.list2(Lit3858, Lit254);
    static final LList Lit3819 = LList.list2(Lit3860, Lit12);
    static final LList Lit3820 = LList.list2(Lit254, Lit3858);
    static final LList Lit3821 = LList.list2(Lit3858, Lit254);
    static final LList Lit3822 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3823 = LList.list2(Lit3858, Lit254);
    static final LList Lit3834 = LList.list2(Lit3860, Lit12);
    static final LList Lit3835 = LList.list2(Lit254, Lit3858);
    static final LList Lit3836 = LList.list2(Lit3858, Lit254);
    static final LList Lit3837 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3838 = LList.list2(Lit3858, Lit254);
    static final LList Lit3853 = LList.list2(Lit3860, Lit12);
    static final LList Lit3854 = LList.list2(Lit254, Lit3858);
    static final LList Lit3855 = LList.list2(Lit3858, Lit254);
    static final LList Lit3856 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3857 = LList.list2(Lit3858, Lit254);
    static final LList Lit3972 = LList.list2(Lit254, Lit254);
    static final LList Lit3976 = LList.list3(Lit3859, Lit3859, Lit3859);
    static final LList Lit3977 = LList.list2(Lit254, Lit3858);
    static final LList Lit3978 = LList.list2(Lit3858, Lit254);
    static final LList Lit3981 = LList.list3(Lit12, Lit12, Lit12);
    static final LList Lit3982 = LList.list2(Lit3860, Lit12);
    static final LList Lit3983 = LList.list2(Lit3859, Lit3859);
    static final LList Lit3990 = LList.list1(Lit3989);
    static final LList Lit4004 = LList.list1(Lit12);
    static final LList Lit4010 = LList.list2(Lit3989, Lit254);
    static final LList Lit4016 = LList.list1(Lit3859);
    static final LList Lit4020 = LList.makeList(Arrays.asList(Lit12, Lit12, Lit12, Lit12, Lit12));
    static final LList Lit4021 = LList.makeList(Arrays.asList(Lit3859, Lit3859, Lit3859, Lit3859, Lit3859));
    static final LList Lit4022 = LList.list1(Lit3858);
    static final LList Lit4027 = LList.list2(Lit12, Lit12);
    static final LList Lit4058 = LList.list2(Lit3859, Lit3858);

    /** The define-form procedures that Satta$frame dispatches by selector. */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define;
    /** The procedures' and loop bodies' ModuleMethods (set by the constructor, on the screen's frame). */
    static ModuleMethod lambda$Fn41, lambda$Fn44, lambda$Fn51, lambda$Fn1152, lambda$Fn1196, lambda$Fn1211;
    final Satta$frame frame = new Satta$frame();

    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
            VerticalArrangement5, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8,
            VerticalArrangement9, VerticalArrangement10, VerticalArrangement11, VerticalArrangement12,
            VerticalArrangement13, VerticalArrangement14, VerticalArrangement15, VerticalArrangement16,
            VerticalArrangement17, VerticalArrangement18, VerticalArrangement19, VerticalArrangement20,
            VerticalArrangement21, VerticalArrangement22, VerticalArrangement23, VerticalArrangement24,
            VerticalArrangement25, VerticalArrangement26, VerticalArrangement27, VerticalArrangement28,
            VerticalArrangement29, VerticalArrangement30, VerticalArrangement31, VerticalArrangement32,
            VerticalArrangement33, VerticalArrangement34, VerticalArrangement35, VerticalArrangement36,
            VerticalArrangement37, VerticalArrangement38, VerticalArrangement39, VerticalArrangement40,
            VerticalArrangement41, VerticalArrangement42, VerticalArrangement43, VerticalArrangement44,
            VerticalArrangement45, VerticalArrangement46, VerticalArrangement47, VerticalArrangement48,
            VerticalArrangement49, VerticalArrangement50, VerticalArrangement51, VerticalArrangement52,
            VerticalArrangement53, VerticalArrangement54, VerticalArrangement55, VerticalArrangement56,
            VerticalArrangement57, VerticalArrangement58, VerticalArrangement59, VerticalArrangement60,
            VerticalArrangement61, VerticalArrangement62, VerticalArrangement63, VerticalArrangement64,
            VerticalArrangement65, VerticalArrangement66, VerticalArrangement67, VerticalArrangement68,
            VerticalArrangement69, VerticalArrangement70, VerticalArrangement71, VerticalArrangement72,
            VerticalArrangement73, VerticalArrangement74, VerticalArrangement75, VerticalArrangement76,
            VerticalArrangement77, VerticalArrangement78, VerticalArrangement79, VerticalArrangement80,
            VerticalArrangement81, VerticalArrangement82, VerticalArrangement83, VerticalArrangement84,
            VerticalArrangement85, VerticalArrangement86, VerticalArrangement87, VerticalArrangement88,
            VerticalArrangement89, VerticalArrangement90, VerticalArrangement91, VerticalArrangement92,
            VerticalArrangement93, VerticalArrangement94, VerticalArrangement95, VerticalArrangement96,
            VerticalArrangement97, VerticalArrangement98, VerticalArrangement99, VerticalArrangement100,
            VerticalArrangement101, VerticalArrangement102, VerticalArrangement103, VerticalArrangement104,
            VerticalArrangement105, VerticalArrangement106, VerticalArrangement107, VerticalArrangement108,
            VerticalArrangement109, VerticalArrangement110, VerticalArrangement111;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24,
            Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36,
            Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48,
            Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59, Label60,
            Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70, Label71, Label72,
            Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80, Label81, Label82, Label83, Label84,
            Label85, Label86, Label87, Label88, Label89, Label90, Label91, Label92, Label93, Label94, Label95, Label96,
            Label97, Label98, Label99, Label100, Label101, Label102, Label103, Label104, Label105, Label106, Label107,
            Label108, Label109, Label110, Label111, Label112, Label113, Label114, Label115, Label116, Label117,
            Label118, Label119, Label120, Label121, Label122, Label123, Label124, Label125, Label126, Label127,
            Label128, Label129, Label130, Label131, Label132, Label133, Label134, Label135, Label136, Label137,
            Label138, Label139, Label140, Label141, Label142, Label143, Label144, Label145, Label146, Label147,
            Label148, Label149, Label150, Label151, Label152, Label153, Label154, Label155, Label156, Label157,
            Label158, Label159, Label160, Label161, Label162, Label163, Label164, Label165, Label166, Label167,
            Label168, Label169, Label170, Label171, Label172, Label173, Label174, Label175, Label176, Label177,
            Label178, Label179, Label180, Label181, Label182, Label183, Label184, Label185, Label186, Label187,
            Label188, Label189, Label190, Label191, Label192, Label193, Label194, Label195, Label196, Label197,
            Label198, Label199, Label200, Label201, Label202, Label203, Label204, Label205, Label206, Label207,
            Label208, Label209, Label210, Label211, Label212, Label213, Label214, Label215, Label216, Label217,
            Label218, Label219, Label220, Label221, Label222, Label223, Label224, Label225, Label226, Label227,
            Label228, Label229, Label230, Label231, Label232, Label233, Label234, Label235, Label236, Label237,
            Label238, Label239, Label240, Label241, Label242, Label243, Label244, Label245, Label246, Label247,
            Label248;
    public ClickableCard andar_card, bahar_card, jodi_card;
    public Image andar_image, bahar_image, jodi_image, Image1, pay_image1, Result_Image1, Play_Image1, Result_Image2,
            Play_Image2, Result_Image3, Play_Image3, Result_Image4, Play_Image4, Result_Image5, Play_Image5,
            Result_Image6, Play_Image6, Result_Image7, Play_Image7, Result_Image8, Play_Image8, Result_Image9,
            Play_Image9, Result_Image10, Play_Image10, Result_Image11, Play_Image11, Result_Image12, Play_Image12,
            Result_Image13, Play_Image13, Result_Image14, Play_Image14, Result_Image15, Play_Image15, Result_Image16,
            Play_Image16, Result_Image17, Play_Image17, Result_Image18, Play_Image18, Result_Image19, Play_Image19,
            Result_Image20, Play_Image20, Result_Image21, Play_Image21, Result_Image22, Play_Image22, Result_Image23,
            Play_Image23, Result_Image24, Play_Image24, Result_Image25, Play_Image25, Result_Image26, Play_Image26;
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
            HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
            HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
            HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
            HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
            HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
            HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27,
            HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31,
            HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
            HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38, HorizontalArrangement39,
            HorizontalArrangement40, HorizontalArrangement41, HorizontalArrangement42, HorizontalArrangement43,
            HorizontalArrangement44, HorizontalArrangement45, HorizontalArrangement46, HorizontalArrangement47,
            HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50, HorizontalArrangement51,
            HorizontalArrangement52, HorizontalArrangement53, HorizontalArrangement54, HorizontalArrangement55,
            HorizontalArrangement56, HorizontalArrangement57, HorizontalArrangement58, HorizontalArrangement59,
            HorizontalArrangement60, HorizontalArrangement61, HorizontalArrangement62, HorizontalArrangement63,
            HorizontalArrangement64, HorizontalArrangement65, HorizontalArrangement66, HorizontalArrangement67,
            HorizontalArrangement68, HorizontalArrangement69, HorizontalArrangement70, HorizontalArrangement71,
            HorizontalArrangement72, HorizontalArrangement73, HorizontalArrangement74, HorizontalArrangement75,
            HorizontalArrangement76, HorizontalArrangement77, HorizontalArrangement78, HorizontalArrangement79,
            HorizontalArrangement80, HorizontalArrangement81, HorizontalArrangement82, HorizontalArrangement83,
            HorizontalArrangement84, HorizontalArrangement85, HorizontalArrangement86;
    public TextBox TextBox1, TextBox2, TextBox3, TextBox4;
    public Button No_Thanks_Button, Yes_Sure_Button, Back_Payment, Button100, Button200, Button500, Button1000,
            Button2000, Button5000, Add_Point_Button, Add_Fund_Play_Button, Youtube_Button, Download_QR_Button,
            Paytm_Pay_Button, Google_Pay_Button, Thanks_Button, Update_Button, Cancel_Button, Submit_Button,
            Side_Menu_Button, Call_Button, How_to_Button, Whatsapp_Button, Add_Fund_Button, Withdraw_Button,
            Starline_Button, Starline_Result_Button, Today_Preditction_Button;
    public WebViewer Web_Viewer_M;
    public Notifier Notifier1;
    public WebViewIntentAction WebViewIntentAction1;
    public SideMenu Side_Menu_Layout1;
    public UpiPaymentGateway UpiPaymentGateway1;
    public Sheet User, Version, Transaction, Userid, Settings, GAMES, RESULT1, RESULT2, RESULT3, RESULT4, RESULT5,
            RESULT6, RESULT7, RESULT8, RESULT9, RESULT10, RESULT11, RESULT12, RESULT13, RESULT14, RESULT15, RESULT16,
            RESULT17, RESULT18, RESULT19, RESULT20, RESULT_21, RESULT_22, RESULT_23, RESULT_24, RESULT_25, RESULT_26,
            User_wallet;
    public Clock Clock1, Clock_R1, Clock_R2, Clock_Back;
    public ActivityStarter Activity_Starter_Payment, ActivityStarter1;

    public Satta() {
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 27, Lit4680, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 28, Lit4681, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit4682, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 30, Lit4683, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit4684, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 33, Lit4685, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 34, Lit4686, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 35, Lit4687, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 36, Lit4688, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 37, Lit4689, 4097);
        send$Mnerror = new ModuleMethod(frame, 38, Lit4690, 4097);
        process$Mnexception = new ModuleMethod(frame, 39, Lit4691, 4097);
        dispatchEvent = new ModuleMethod(frame, 40, Lit4692, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 41, Lit4693, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 42, Lit4694, 8194);
        $define = new ModuleMethod(frame, 44, Lit4695, 0);
        lambda$Fn41 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 84, null, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 91, null, 4097);
        lambda$Fn1152 = new ModuleMethod(frame, 1297, null, 4097);
        lambda$Fn1196 = new ModuleMethod(frame, 1342, null, 4097);
        lambda$Fn1211 = new ModuleMethod(frame, 1358, null, 4097);
    }

    /** The module body: global variables and procedures, the screen's events, then each component (with its
     *  compiled designer-property thunk) inside its arrangement, followed by its events, in dispatch order. */
    @Override
    public void run() {
        addToGlobalVars(Lit181, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit3862, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit3863, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit3864, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit3865, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit3867, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit3868, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit3869, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit3870, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit3871, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit3872, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit3873, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit3874, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit3875, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit3876, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit3877, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit3904, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit3931, new ModuleMethod(frame, 61, null, 0));
        addToGlobalVars(Lit3932, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit3933, new ModuleMethod(frame, 63, null, 0));
        addToGlobalVars(Lit3934, new ModuleMethod(frame, 64, null, 0));
        addToGlobalVars(Lit3935, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit3936, new ModuleMethod(frame, 66, null, 0));
        addToGlobalVars(Lit3940, new ModuleMethod(frame, 67, null, 0));
        addToGlobalVars(Lit3941, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit3942, new ModuleMethod(frame, 69, null, 0));
        addToGlobalVars(Lit3943, new ModuleMethod(frame, 70, null, 0));
        addToGlobalVars(Lit3944, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit3945, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit3946, new ModuleMethod(frame, 73, null, 0));
        addToGlobalVars(Lit3947, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit3948, new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Lit3950, new ModuleMethod(frame, 76, null, 0));
        addToGlobalVars(Lit3949, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit3951, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit3953, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit3952, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit3954, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit3937, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit3938, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit3955, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit3956, new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Lit3957, new ModuleMethod(frame, 88, null, 0));
        addToGlobalVars(Lit3958, new ModuleMethod(frame, 89, null, 0));
        addToGlobalVars(Lit3939, new ModuleMethod(frame, 90, null, 0));
        addToFormEnvironment(Lit4065, new ModuleMethod(frame, 92, Lit4065, 0));
        addToEvents(Lit3861, Lit3987);
        addToFormEnvironment(Lit4066, new ModuleMethod(frame, 93, Lit4066, 0));
        addToEvents(Lit3861, Lit4067);
        addToComponents(Lit3861, Lit4068, Lit3959, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit3861, Lit4068, Lit3962, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit3962, Lit4069, Lit4031, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit3962, Lit4069, Lit4000, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit3962, Lit4071, Lit4070, new ModuleMethod(frame, 103, null, 0));
        addToFormEnvironment(Lit4072, new ModuleMethod(frame, 104, Lit4072, 0));
        addToEvents(Lit4070, Lit4073);
        addToComponents(Lit4070, Lit4075, Lit4074, new ModuleMethod(frame, 106, null, 0));
        addToFormEnvironment(Lit4076, new ModuleMethod(frame, 107, Lit4076, 0));
        addToEvents(Lit4074, Lit4073);
        addToComponents(Lit4070, Lit4069, Lit4077, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit4070, Lit4069, Lit4078, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit4070, Lit4069, Lit4079, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit3962, Lit4081, Lit4080, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit3962, Lit4071, Lit4082, new ModuleMethod(frame, 117, null, 0));
        addToFormEnvironment(Lit4083, new ModuleMethod(frame, 118, Lit4083, 0));
        addToEvents(Lit4082, Lit4073);
        addToComponents(Lit4082, Lit4075, Lit4084, new ModuleMethod(frame, 120, null, 0));
        addToFormEnvironment(Lit4085, new ModuleMethod(frame, 121, Lit4085, 0));
        addToEvents(Lit4084, Lit4073);
        addToComponents(Lit4082, Lit4069, Lit4086, new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit4082, Lit4069, Lit4087, new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit4082, Lit4069, Lit4088, new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit3962, Lit4081, Lit4089, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit3962, Lit4071, Lit4090, new ModuleMethod(frame, 131, null, 0));
        addToFormEnvironment(Lit4091, new ModuleMethod(frame, 132, Lit4091, 0));
        addToEvents(Lit4090, Lit4073);
        addToComponents(Lit4090, Lit4075, Lit4092, new ModuleMethod(frame, 134, null, 0));
        addToFormEnvironment(Lit4093, new ModuleMethod(frame, 135, Lit4093, 0));
        addToEvents(Lit4092, Lit4073);
        addToComponents(Lit4090, Lit4069, Lit4094, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit4090, Lit4069, Lit4095, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit4090, Lit4069, Lit4096, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit3962, Lit4098, Lit4015, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit3962, Lit4098, Lit4017, new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit3861, Lit4068, Lit3964, new ModuleMethod(frame, 147, null, 0));
        addToComponents(Lit3964, Lit4069, Lit4099, new ModuleMethod(frame, 149, null, 0));
        addToComponents(Lit3964, Lit4101, Lit4100, new ModuleMethod(frame, 151, null, 0));
        addToFormEnvironment(Lit4102, new ModuleMethod(frame, 152, Lit4102, 0));
        addToEvents(Lit4100, Lit4073);
        addToComponents(Lit3964, Lit4081, Lit4103, new ModuleMethod(frame, 154, null, 0));
        addToComponents(Lit3964, Lit4101, Lit4104, new ModuleMethod(frame, 156, null, 0));
        addToFormEnvironment(Lit4105, new ModuleMethod(frame, 157, Lit4105, 0));
        addToEvents(Lit4104, Lit4073);
        addToComponents(Lit3861, Lit4068, Lit3963, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4106, new ModuleMethod(frame, 161, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4107, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit3963, Lit4098, Lit4003, new ModuleMethod(frame, 165, null, 0));
        addToComponents(Lit3963, Lit4081, Lit4009, new ModuleMethod(frame, 167, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4054, new ModuleMethod(frame, 169, null, 0));
        addToComponents(Lit3963, Lit4075, Lit4012, new ModuleMethod(frame, 171, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4111, new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4112, new ModuleMethod(frame, 175, null, 0));
        addToComponents(Lit3963, Lit4081, Lit4113, new ModuleMethod(frame, 177, null, 0));
        addToComponents(Lit4113, Lit4069, Lit4114, new ModuleMethod(frame, 179, null, 0));
        addToComponents(Lit4113, Lit4101, Lit4115, new ModuleMethod(frame, 181, null, 0));
        addToFormEnvironment(Lit4116, new ModuleMethod(frame, 182, Lit4116, 0));
        addToEvents(Lit4115, Lit4073);
        addToComponents(Lit3963, Lit4068, Lit4117, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4118, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4119, new ModuleMethod(frame, 188, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4120, new ModuleMethod(frame, 190, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4121, new ModuleMethod(frame, 192, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4122, new ModuleMethod(frame, 194, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4123, new ModuleMethod(frame, 196, null, 0));
        addToComponents(Lit4117, Lit4069, Lit4124, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4125, new ModuleMethod(frame, 200, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4126, new ModuleMethod(frame, 202, null, 0));
        addToComponents(Lit3963, Lit4081, Lit4127, new ModuleMethod(frame, 204, null, 0));
        addToComponents(Lit3963, Lit4081, Lit4128, new ModuleMethod(frame, 206, null, 0));
        addToComponents(Lit4127, Lit4068, Lit4129, new ModuleMethod(frame, 208, null, 0));
        addToComponents(Lit4129, Lit4101, Lit4130, new ModuleMethod(frame, 210, null, 0));
        addToFormEnvironment(Lit4131, new ModuleMethod(frame, 211, Lit4131, 0));
        addToEvents(Lit4130, Lit4073);
        addToComponents(Lit4127, Lit4068, Lit4132, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit4132, Lit4101, Lit4133, new ModuleMethod(frame, 215, null, 0));
        addToFormEnvironment(Lit4134, new ModuleMethod(frame, 216, Lit4134, 0));
        addToEvents(Lit4133, Lit4073);
        addToComponents(Lit4127, Lit4068, Lit4135, new ModuleMethod(frame, 218, null, 0));
        addToComponents(Lit4135, Lit4101, Lit4136, new ModuleMethod(frame, 220, null, 0));
        addToFormEnvironment(Lit4137, new ModuleMethod(frame, 221, Lit4137, 0));
        addToEvents(Lit4136, Lit4073);
        addToComponents(Lit4128, Lit4068, Lit4138, new ModuleMethod(frame, 223, null, 0));
        addToComponents(Lit4138, Lit4101, Lit4139, new ModuleMethod(frame, 225, null, 0));
        addToFormEnvironment(Lit4140, new ModuleMethod(frame, 226, Lit4140, 0));
        addToEvents(Lit4139, Lit4073);
        addToComponents(Lit4128, Lit4068, Lit4141, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit4141, Lit4101, Lit4142, new ModuleMethod(frame, 230, null, 0));
        addToFormEnvironment(Lit4143, new ModuleMethod(frame, 231, Lit4143, 0));
        addToEvents(Lit4142, Lit4073);
        addToComponents(Lit4128, Lit4068, Lit4144, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit4144, Lit4101, Lit4145, new ModuleMethod(frame, 235, null, 0));
        addToFormEnvironment(Lit4146, new ModuleMethod(frame, 236, Lit4146, 0));
        addToEvents(Lit4145, Lit4073);
        addToComponents(Lit3963, Lit4081, Lit4147, new ModuleMethod(frame, 238, null, 0));
        addToComponents(Lit4147, Lit4101, Lit4148, new ModuleMethod(frame, 240, null, 0));
        addToFormEnvironment(Lit4149, new ModuleMethod(frame, 241, Lit4149, 0));
        addToEvents(Lit4148, Lit4073);
        addToComponents(Lit4147, Lit4068, Lit4150, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit4150, Lit4075, Lit4151, new ModuleMethod(frame, 245, null, 0));
        addToFormEnvironment(Lit4152, new ModuleMethod(frame, 246, Lit4152, 0));
        addToEvents(Lit4151, Lit4073);
        addToComponents(Lit3962, Lit4081, Lit4153, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit4153, Lit4069, Lit4154, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit4153, Lit4069, Lit4155, new ModuleMethod(frame, 252, null, 0));
        addToComponents(Lit4153, Lit4081, Lit4156, new ModuleMethod(frame, 254, null, 0));
        addToComponents(Lit4153, Lit4068, Lit4157, new ModuleMethod(frame, 256, null, 0));
        addToComponents(Lit4157, Lit4101, Lit4158, new ModuleMethod(frame, 258, null, 0));
        addToFormEnvironment(Lit4159, new ModuleMethod(frame, 259, Lit4159, 0));
        addToEvents(Lit4158, Lit4073);
        addToComponents(Lit3959, Lit4101, Lit4160, new ModuleMethod(frame, 261, null, 0));
        addToFormEnvironment(Lit4161, new ModuleMethod(frame, 262, Lit4161, 0));
        addToEvents(Lit4160, Lit4073);
        addToComponents(Lit3963, Lit4081, Lit4162, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit4162, Lit4068, Lit4163, new ModuleMethod(frame, 266, null, 0));
        addToComponents(Lit4163, Lit4069, Lit4164, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit4163, Lit4069, Lit4165, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit4162, Lit4068, Lit4166, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit4166, Lit4069, Lit4167, new ModuleMethod(frame, 274, null, 0));
        addToComponents(Lit4166, Lit4069, Lit4168, new ModuleMethod(frame, 276, null, 0));
        addToComponents(Lit4162, Lit4068, Lit4169, new ModuleMethod(frame, 278, null, 0));
        addToComponents(Lit4169, Lit4069, Lit4170, new ModuleMethod(frame, 280, null, 0));
        addToComponents(Lit4169, Lit4069, Lit4171, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit4162, Lit4081, Lit4172, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit4163, Lit4101, Lit4173, new ModuleMethod(frame, 286, null, 0));
        addToFormEnvironment(Lit4174, new ModuleMethod(frame, 287, Lit4174, 0));
        addToEvents(Lit4173, Lit4073);
        addToComponents(Lit3963, Lit4068, Lit4175, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit4175, Lit4069, Lit4176, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit4175, Lit4069, Lit4177, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit4175, Lit4069, Lit4178, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit4175, Lit4069, Lit4179, new ModuleMethod(frame, 297, null, 0));
        addToComponents(Lit4162, Lit4081, Lit4180, new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit4166, Lit4069, Lit4181, new ModuleMethod(frame, 301, null, 0));
        addToComponents(Lit4166, Lit4101, Lit4182, new ModuleMethod(frame, 303, null, 0));
        addToFormEnvironment(Lit4183, new ModuleMethod(frame, 304, Lit4183, 0));
        addToEvents(Lit4182, Lit4073);
        addToComponents(Lit4162, Lit4081, Lit4184, new ModuleMethod(frame, 306, null, 0));
        addToComponents(Lit4169, Lit4069, Lit4185, new ModuleMethod(frame, 308, null, 0));
        addToComponents(Lit4169, Lit4069, Lit4186, new ModuleMethod(frame, 310, null, 0));
        addToComponents(Lit3963, Lit4081, Lit4187, new ModuleMethod(frame, 312, null, 0));
        addToComponents(Lit3963, Lit4069, Lit4188, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit4169, Lit4101, Lit4189, new ModuleMethod(frame, 316, null, 0));
        addToFormEnvironment(Lit4190, new ModuleMethod(frame, 317, Lit4190, 0));
        addToEvents(Lit4189, Lit4073);
        addToComponents(Lit3861, Lit4068, Lit3965, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit3965, Lit4069, Lit4191, new ModuleMethod(frame, 321, null, 0));
        addToComponents(Lit3965, Lit4069, Lit4057, new ModuleMethod(frame, 323, null, 0));
        addToComponents(Lit3965, Lit4069, Lit4192, new ModuleMethod(frame, 325, null, 0));
        addToComponents(Lit3965, Lit4081, Lit4193, new ModuleMethod(frame, 327, null, 0));
        addToComponents(Lit4193, Lit4069, Lit4194, new ModuleMethod(frame, 329, null, 0));
        addToComponents(Lit4193, Lit4069, Lit4195, new ModuleMethod(frame, 331, null, 0));
        addToComponents(Lit3965, Lit4081, Lit4196, new ModuleMethod(frame, 333, null, 0));
        addToComponents(Lit4196, Lit4069, Lit4197, new ModuleMethod(frame, 335, null, 0));
        addToComponents(Lit4196, Lit4069, Lit4198, new ModuleMethod(frame, 337, null, 0));
        addToComponents(Lit3965, Lit4081, Lit4199, new ModuleMethod(frame, 339, null, 0));
        addToComponents(Lit4199, Lit4069, Lit4200, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit4199, Lit4069, Lit4201, new ModuleMethod(frame, 343, null, 0));
        addToComponents(Lit3965, Lit4068, Lit4202, new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit4202, Lit4069, Lit4203, new ModuleMethod(frame, 347, null, 0));
        addToComponents(Lit4202, Lit4069, Lit4204, new ModuleMethod(frame, 349, null, 0));
        addToComponents(Lit4202, Lit4069, Lit4205, new ModuleMethod(frame, 351, null, 0));
        addToComponents(Lit3965, Lit4081, Lit4206, new ModuleMethod(frame, 353, null, 0));
        addToComponents(Lit4206, Lit4081, Lit4207, new ModuleMethod(frame, 355, null, 0));
        addToComponents(Lit4206, Lit4101, Lit4208, new ModuleMethod(frame, 357, null, 0));
        addToFormEnvironment(Lit4209, new ModuleMethod(frame, 358, Lit4209, 0));
        addToEvents(Lit4208, Lit4073);
        addToComponents(Lit3861, Lit4068, Lit3966, new ModuleMethod(frame, 360, null, 0));
        addToComponents(Lit3966, Lit4101, Lit4210, new ModuleMethod(frame, 362, null, 0));
        addToFormEnvironment(Lit4211, new ModuleMethod(frame, 363, Lit4211, 0));
        addToEvents(Lit4210, Lit4073);
        addToComponents(Lit3966, Lit4069, Lit4212, new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit3966, Lit4069, Lit4213, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit3962, Lit4081, Lit4214, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit3962, Lit4069, Lit4215, new ModuleMethod(frame, 371, null, 0));
        addToComponents(Lit3962, Lit4069, Lit4216, new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit3962, Lit4068, Lit4217, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit4217, Lit4069, Lit4218, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit4217, Lit4069, Lit4219, new ModuleMethod(frame, 379, null, 0));
        addToComponents(Lit4217, Lit4069, Lit4220, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit4217, Lit4069, Lit4221, new ModuleMethod(frame, 383, null, 0));
        addToComponents(Lit4217, Lit4069, Lit4222, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit4214, Lit4081, Lit4223, new ModuleMethod(frame, 387, null, 0));
        addToComponents(Lit4214, Lit4081, Lit4224, new ModuleMethod(frame, 389, null, 0));
        addToComponents(Lit4214, Lit4101, Lit4225, new ModuleMethod(frame, 391, null, 0));
        addToFormEnvironment(Lit4226, new ModuleMethod(frame, 392, Lit4226, 0));
        addToEvents(Lit4225, Lit4073);
        addToComponents(Lit4214, Lit4081, Lit4227, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit4214, Lit4101, Lit4228, new ModuleMethod(frame, 396, null, 0));
        addToFormEnvironment(Lit4229, new ModuleMethod(frame, 397, Lit4229, 0));
        addToEvents(Lit4228, Lit4073);
        addToComponents(Lit3959, Lit4081, Lit4230, new ModuleMethod(frame, 399, null, 0));
        addToComponents(Lit4230, Lit4068, Lit4231, new ModuleMethod(frame, 401, null, 0));
        addToComponents(Lit4231, Lit4069, Lit4059, new ModuleMethod(frame, 403, null, 0));
        addToComponents(Lit4231, Lit4081, Lit4232, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit4232, Lit4069, Lit3973, new ModuleMethod(frame, 407, null, 0));
        addToComponents(Lit4232, Lit4069, Lit4233, new ModuleMethod(frame, 409, null, 0));
        addToComponents(Lit4230, Lit4081, Lit4234, new ModuleMethod(frame, 411, null, 0));
        addToComponents(Lit4230, Lit4069, Lit4235, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit4230, Lit4101, Lit4236, new ModuleMethod(frame, 415, null, 0));
        addToFormEnvironment(Lit4237, new ModuleMethod(frame, 416, Lit4237, 0));
        addToEvents(Lit4236, Lit4073);
        addToComponents(Lit3861, Lit4068, Lit3967, new ModuleMethod(frame, 418, null, 0));
        addToComponents(Lit3967, Lit4081, Lit4238, new ModuleMethod(frame, 420, null, 0));
        addToComponents(Lit4238, Lit4069, Lit4239, new ModuleMethod(frame, 422, null, 0));
        addToComponents(Lit4238, Lit4069, Lit4025, new ModuleMethod(frame, 424, null, 0));
        addToComponents(Lit3967, Lit4069, Lit4240, new ModuleMethod(frame, 426, null, 0));
        addToComponents(Lit3967, Lit4241, Lit3988, new ModuleMethod(frame, 428, null, 0));
        addToFormEnvironment(Lit4242, new ModuleMethod(frame, 429, Lit4242, 4097));
        addToEvents(Lit3988, Lit4243);
        addToComponents(Lit3959, Lit4068, Lit4244, new ModuleMethod(frame, 431, null, 0));
        addToComponents(Lit4244, Lit4069, Lit4245, new ModuleMethod(frame, 433, null, 0));
        addToComponents(Lit4244, Lit4081, Lit4246, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit4246, Lit4068, Lit4247, new ModuleMethod(frame, 437, null, 0));
        addToComponents(Lit4247, Lit4069, Lit4248, new ModuleMethod(frame, 439, null, 0));
        addToComponents(Lit4247, Lit4069, Lit4249, new ModuleMethod(frame, 441, null, 0));
        addToComponents(Lit4247, Lit4101, Lit4250, new ModuleMethod(frame, 443, null, 0));
        addToFormEnvironment(Lit4251, new ModuleMethod(frame, 444, Lit4251, 0));
        addToEvents(Lit4250, Lit4073);
        addToComponents(Lit4246, Lit4068, Lit4252, new ModuleMethod(frame, 446, null, 0));
        addToComponents(Lit4252, Lit4069, Lit4253, new ModuleMethod(frame, 448, null, 0));
        addToComponents(Lit4252, Lit4069, Lit4254, new ModuleMethod(frame, 450, null, 0));
        addToComponents(Lit4252, Lit4101, Lit4255, new ModuleMethod(frame, 452, null, 0));
        addToFormEnvironment(Lit4256, new ModuleMethod(frame, 453, Lit4256, 0));
        addToEvents(Lit4255, Lit4073);
        addToComponents(Lit4246, Lit4068, Lit4257, new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit4257, Lit4069, Lit4258, new ModuleMethod(frame, 457, null, 0));
        addToComponents(Lit4257, Lit4069, Lit4259, new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit4257, Lit4101, Lit4260, new ModuleMethod(frame, 461, null, 0));
        addToFormEnvironment(Lit4261, new ModuleMethod(frame, 462, Lit4261, 0));
        addToEvents(Lit4260, Lit4073);
        addToComponents(Lit4244, Lit4081, Lit4262, new ModuleMethod(frame, 464, null, 0));
        addToComponents(Lit4262, Lit4068, Lit4263, new ModuleMethod(frame, 466, null, 0));
        addToComponents(Lit4263, Lit4069, Lit4264, new ModuleMethod(frame, 468, null, 0));
        addToComponents(Lit4263, Lit4101, Lit4265, new ModuleMethod(frame, 470, null, 0));
        addToFormEnvironment(Lit4266, new ModuleMethod(frame, 471, Lit4266, 0));
        addToEvents(Lit4265, Lit4073);
        addToComponents(Lit4262, Lit4068, Lit4267, new ModuleMethod(frame, 473, null, 0));
        addToComponents(Lit4267, Lit4069, Lit4268, new ModuleMethod(frame, 475, null, 0));
        addToComponents(Lit4267, Lit4098, Lit4029, new ModuleMethod(frame, 477, null, 0));
        addToComponents(Lit4267, Lit4101, Lit4269, new ModuleMethod(frame, 479, null, 0));
        addToFormEnvironment(Lit4270, new ModuleMethod(frame, 480, Lit4270, 0));
        addToEvents(Lit4269, Lit4073);
        addToComponents(Lit4262, Lit4081, Lit4271, new ModuleMethod(frame, 482, null, 0));
        addToComponents(Lit4244, Lit4081, Lit4272, new ModuleMethod(frame, 484, null, 0));
        addToComponents(Lit4272, Lit4068, Lit4273, new ModuleMethod(frame, 486, null, 0));
        addToComponents(Lit4273, Lit4069, Lit4274, new ModuleMethod(frame, 488, null, 0));
        addToComponents(Lit4273, Lit4069, Lit4275, new ModuleMethod(frame, 490, null, 0));
        addToComponents(Lit4273, Lit4069, Lit4276, new ModuleMethod(frame, 492, null, 0));
        addToComponents(Lit4273, Lit4101, Lit4277, new ModuleMethod(frame, 494, null, 0));
        addToFormEnvironment(Lit4278, new ModuleMethod(frame, 495, Lit4278, 0));
        addToEvents(Lit4277, Lit4073);
        addToComponents(Lit4272, Lit4068, Lit4279, new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit4279, Lit4069, Lit4280, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit4279, Lit4069, Lit4281, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit4279, Lit4101, Lit4282, new ModuleMethod(frame, 503, null, 0));
        addToFormEnvironment(Lit4283, new ModuleMethod(frame, 504, Lit4283, 0));
        addToEvents(Lit4282, Lit4073);
        addToComponents(Lit4272, Lit4068, Lit4284, new ModuleMethod(frame, 506, null, 0));
        addToComponents(Lit4284, Lit4069, Lit4285, new ModuleMethod(frame, 508, null, 0));
        addToComponents(Lit4284, Lit4069, Lit4286, new ModuleMethod(frame, 510, null, 0));
        addToComponents(Lit4284, Lit4101, Lit4287, new ModuleMethod(frame, 512, null, 0));
        addToFormEnvironment(Lit4288, new ModuleMethod(frame, 513, Lit4288, 0));
        addToEvents(Lit4287, Lit4073);
        addToComponents(Lit3959, Lit4068, Lit4289, new ModuleMethod(frame, 515, null, 0));
        addToComponents(Lit4289, Lit4069, Lit4290, new ModuleMethod(frame, 517, null, 0));
        addToComponents(Lit4289, Lit4068, Lit4291, new ModuleMethod(frame, 519, null, 0));
        addToComponents(Lit4291, Lit4069, Lit3878, new ModuleMethod(frame, 521, null, 0));
        addToComponents(Lit4291, Lit4069, Lit1419, new ModuleMethod(frame, 523, null, 0));
        addToComponents(Lit4291, Lit4081, Lit4292, new ModuleMethod(frame, 525, null, 0));
        addToComponents(Lit4292, Lit4075, Lit4293, new ModuleMethod(frame, 527, null, 0));
        addToFormEnvironment(Lit4294, new ModuleMethod(frame, 528, Lit4294, 0));
        addToEvents(Lit4293, Lit4073);
        addToComponents(Lit4292, Lit4069, Lit4295, new ModuleMethod(frame, 530, null, 0));
        addToComponents(Lit4292, Lit4068, Lit4296, new ModuleMethod(frame, 532, null, 0));
        addToComponents(Lit4296, Lit4069, Lit4297, new ModuleMethod(frame, 534, null, 0));
        addToComponents(Lit4296, Lit4069, Lit3905, new ModuleMethod(frame, 536, null, 0));
        addToComponents(Lit4292, Lit4081, Lit4298, new ModuleMethod(frame, 538, null, 0));
        addToComponents(Lit4292, Lit4068, Lit4299, new ModuleMethod(frame, 540, null, 0));
        addToComponents(Lit4299, Lit4069, Lit4300, new ModuleMethod(frame, 542, null, 0));
        addToComponents(Lit4299, Lit4075, Lit4301, new ModuleMethod(frame, 544, null, 0));
        addToFormEnvironment(Lit4302, new ModuleMethod(frame, 545, Lit4302, 0));
        addToEvents(Lit4301, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4303, new ModuleMethod(frame, 547, null, 0));
        addToComponents(Lit4303, Lit4069, Lit3879, new ModuleMethod(frame, 549, null, 0));
        addToComponents(Lit4303, Lit4069, Lit1481, new ModuleMethod(frame, 551, null, 0));
        addToComponents(Lit4303, Lit4081, Lit4304, new ModuleMethod(frame, 553, null, 0));
        addToComponents(Lit4304, Lit4075, Lit4305, new ModuleMethod(frame, 555, null, 0));
        addToFormEnvironment(Lit4306, new ModuleMethod(frame, 556, Lit4306, 0));
        addToEvents(Lit4305, Lit4073);
        addToComponents(Lit4304, Lit4069, Lit4307, new ModuleMethod(frame, 558, null, 0));
        addToComponents(Lit4304, Lit4068, Lit4308, new ModuleMethod(frame, 560, null, 0));
        addToComponents(Lit4308, Lit4069, Lit4309, new ModuleMethod(frame, 562, null, 0));
        addToComponents(Lit4308, Lit4069, Lit3906, new ModuleMethod(frame, 564, null, 0));
        addToComponents(Lit4304, Lit4081, Lit4310, new ModuleMethod(frame, 566, null, 0));
        addToComponents(Lit4304, Lit4068, Lit4311, new ModuleMethod(frame, 568, null, 0));
        addToComponents(Lit4311, Lit4069, Lit4312, new ModuleMethod(frame, 570, null, 0));
        addToComponents(Lit4311, Lit4075, Lit4313, new ModuleMethod(frame, 572, null, 0));
        addToFormEnvironment(Lit4314, new ModuleMethod(frame, 573, Lit4314, 0));
        addToEvents(Lit4313, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4315, new ModuleMethod(frame, 575, null, 0));
        addToComponents(Lit4315, Lit4069, Lit3880, new ModuleMethod(frame, 577, null, 0));
        addToComponents(Lit4315, Lit4069, Lit1543, new ModuleMethod(frame, 579, null, 0));
        addToComponents(Lit4315, Lit4081, Lit4316, new ModuleMethod(frame, 581, null, 0));
        addToComponents(Lit4316, Lit4075, Lit4317, new ModuleMethod(frame, 583, null, 0));
        addToFormEnvironment(Lit4318, new ModuleMethod(frame, 584, Lit4318, 0));
        addToEvents(Lit4317, Lit4073);
        addToComponents(Lit4316, Lit4069, Lit4319, new ModuleMethod(frame, 586, null, 0));
        addToComponents(Lit4316, Lit4068, Lit4320, new ModuleMethod(frame, 588, null, 0));
        addToComponents(Lit4320, Lit4069, Lit4321, new ModuleMethod(frame, 590, null, 0));
        addToComponents(Lit4320, Lit4069, Lit3907, new ModuleMethod(frame, 592, null, 0));
        addToComponents(Lit4316, Lit4081, Lit4322, new ModuleMethod(frame, 594, null, 0));
        addToComponents(Lit4316, Lit4068, Lit4323, new ModuleMethod(frame, 596, null, 0));
        addToComponents(Lit4323, Lit4069, Lit4324, new ModuleMethod(frame, 598, null, 0));
        addToComponents(Lit4323, Lit4075, Lit4325, new ModuleMethod(frame, 600, null, 0));
        addToFormEnvironment(Lit4326, new ModuleMethod(frame, 601, Lit4326, 0));
        addToEvents(Lit4325, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4327, new ModuleMethod(frame, 603, null, 0));
        addToComponents(Lit4327, Lit4069, Lit3881, new ModuleMethod(frame, 605, null, 0));
        addToComponents(Lit4327, Lit4069, Lit1605, new ModuleMethod(frame, 607, null, 0));
        addToComponents(Lit4327, Lit4081, Lit4328, new ModuleMethod(frame, 609, null, 0));
        addToComponents(Lit4328, Lit4075, Lit4329, new ModuleMethod(frame, 611, null, 0));
        addToFormEnvironment(Lit4330, new ModuleMethod(frame, 612, Lit4330, 0));
        addToEvents(Lit4329, Lit4073);
        addToComponents(Lit4328, Lit4069, Lit4331, new ModuleMethod(frame, 614, null, 0));
        addToComponents(Lit4328, Lit4068, Lit4332, new ModuleMethod(frame, 616, null, 0));
        addToComponents(Lit4332, Lit4069, Lit4333, new ModuleMethod(frame, 618, null, 0));
        addToComponents(Lit4332, Lit4069, Lit3908, new ModuleMethod(frame, 620, null, 0));
        addToComponents(Lit4328, Lit4081, Lit4334, new ModuleMethod(frame, 622, null, 0));
        addToComponents(Lit4328, Lit4068, Lit4335, new ModuleMethod(frame, 624, null, 0));
        addToComponents(Lit4335, Lit4069, Lit4336, new ModuleMethod(frame, 626, null, 0));
        addToComponents(Lit4335, Lit4075, Lit4337, new ModuleMethod(frame, 628, null, 0));
        addToFormEnvironment(Lit4338, new ModuleMethod(frame, 629, Lit4338, 0));
        addToEvents(Lit4337, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4339, new ModuleMethod(frame, 631, null, 0));
        addToComponents(Lit4339, Lit4069, Lit3882, new ModuleMethod(frame, 633, null, 0));
        addToComponents(Lit4339, Lit4069, Lit1668, new ModuleMethod(frame, 635, null, 0));
        addToComponents(Lit4339, Lit4081, Lit4340, new ModuleMethod(frame, 637, null, 0));
        addToComponents(Lit4340, Lit4075, Lit4341, new ModuleMethod(frame, 639, null, 0));
        addToFormEnvironment(Lit4342, new ModuleMethod(frame, 640, Lit4342, 0));
        addToEvents(Lit4341, Lit4073);
        addToComponents(Lit4340, Lit4069, Lit4343, new ModuleMethod(frame, 642, null, 0));
        addToComponents(Lit4340, Lit4068, Lit4344, new ModuleMethod(frame, 644, null, 0));
        addToComponents(Lit4344, Lit4069, Lit4345, new ModuleMethod(frame, 646, null, 0));
        addToComponents(Lit4344, Lit4069, Lit3909, new ModuleMethod(frame, 648, null, 0));
        addToComponents(Lit4340, Lit4081, Lit4346, new ModuleMethod(frame, 650, null, 0));
        addToComponents(Lit4340, Lit4068, Lit4347, new ModuleMethod(frame, 652, null, 0));
        addToComponents(Lit4347, Lit4069, Lit4348, new ModuleMethod(frame, 654, null, 0));
        addToComponents(Lit4347, Lit4075, Lit4349, new ModuleMethod(frame, 656, null, 0));
        addToFormEnvironment(Lit4350, new ModuleMethod(frame, 657, Lit4350, 0));
        addToEvents(Lit4349, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4351, new ModuleMethod(frame, 659, null, 0));
        addToComponents(Lit4351, Lit4069, Lit3883, new ModuleMethod(frame, 661, null, 0));
        addToComponents(Lit4351, Lit4069, Lit1730, new ModuleMethod(frame, 663, null, 0));
        addToComponents(Lit4351, Lit4081, Lit4352, new ModuleMethod(frame, 665, null, 0));
        addToComponents(Lit4352, Lit4075, Lit4353, new ModuleMethod(frame, 667, null, 0));
        addToFormEnvironment(Lit4354, new ModuleMethod(frame, 668, Lit4354, 0));
        addToEvents(Lit4353, Lit4073);
        addToComponents(Lit4352, Lit4069, Lit4355, new ModuleMethod(frame, 670, null, 0));
        addToComponents(Lit4352, Lit4068, Lit4356, new ModuleMethod(frame, 672, null, 0));
        addToComponents(Lit4356, Lit4069, Lit4357, new ModuleMethod(frame, 674, null, 0));
        addToComponents(Lit4356, Lit4069, Lit3910, new ModuleMethod(frame, 676, null, 0));
        addToComponents(Lit4352, Lit4081, Lit4358, new ModuleMethod(frame, 678, null, 0));
        addToComponents(Lit4352, Lit4068, Lit4359, new ModuleMethod(frame, 680, null, 0));
        addToComponents(Lit4359, Lit4069, Lit4360, new ModuleMethod(frame, 682, null, 0));
        addToComponents(Lit4359, Lit4075, Lit4361, new ModuleMethod(frame, 684, null, 0));
        addToFormEnvironment(Lit4362, new ModuleMethod(frame, 685, Lit4362, 0));
        addToEvents(Lit4361, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4363, new ModuleMethod(frame, 687, null, 0));
        addToComponents(Lit4363, Lit4069, Lit3884, new ModuleMethod(frame, 689, null, 0));
        addToComponents(Lit4363, Lit4069, Lit1792, new ModuleMethod(frame, 691, null, 0));
        addToComponents(Lit4363, Lit4081, Lit4364, new ModuleMethod(frame, 693, null, 0));
        addToComponents(Lit4364, Lit4075, Lit4365, new ModuleMethod(frame, 695, null, 0));
        addToFormEnvironment(Lit4366, new ModuleMethod(frame, 696, Lit4366, 0));
        addToEvents(Lit4365, Lit4073);
        addToComponents(Lit4364, Lit4069, Lit4367, new ModuleMethod(frame, 698, null, 0));
        addToComponents(Lit4364, Lit4068, Lit4368, new ModuleMethod(frame, 700, null, 0));
        addToComponents(Lit4368, Lit4069, Lit4369, new ModuleMethod(frame, 702, null, 0));
        addToComponents(Lit4368, Lit4069, Lit3911, new ModuleMethod(frame, 704, null, 0));
        addToComponents(Lit4364, Lit4081, Lit4370, new ModuleMethod(frame, 706, null, 0));
        addToComponents(Lit4364, Lit4068, Lit4371, new ModuleMethod(frame, 708, null, 0));
        addToComponents(Lit4371, Lit4069, Lit4372, new ModuleMethod(frame, 710, null, 0));
        addToComponents(Lit4371, Lit4075, Lit4373, new ModuleMethod(frame, 712, null, 0));
        addToFormEnvironment(Lit4374, new ModuleMethod(frame, 713, Lit4374, 0));
        addToEvents(Lit4373, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4375, new ModuleMethod(frame, 715, null, 0));
        addToComponents(Lit4375, Lit4069, Lit3885, new ModuleMethod(frame, 717, null, 0));
        addToComponents(Lit4375, Lit4069, Lit1854, new ModuleMethod(frame, 719, null, 0));
        addToComponents(Lit4375, Lit4081, Lit4376, new ModuleMethod(frame, 721, null, 0));
        addToComponents(Lit4376, Lit4075, Lit4377, new ModuleMethod(frame, 723, null, 0));
        addToFormEnvironment(Lit4378, new ModuleMethod(frame, 724, Lit4378, 0));
        addToEvents(Lit4377, Lit4073);
        addToComponents(Lit4376, Lit4069, Lit4379, new ModuleMethod(frame, 726, null, 0));
        addToComponents(Lit4376, Lit4068, Lit4380, new ModuleMethod(frame, 728, null, 0));
        addToComponents(Lit4380, Lit4069, Lit4381, new ModuleMethod(frame, 730, null, 0));
        addToComponents(Lit4380, Lit4069, Lit3912, new ModuleMethod(frame, 732, null, 0));
        addToComponents(Lit4376, Lit4081, Lit4382, new ModuleMethod(frame, 734, null, 0));
        addToComponents(Lit4376, Lit4068, Lit4383, new ModuleMethod(frame, 736, null, 0));
        addToComponents(Lit4383, Lit4069, Lit4384, new ModuleMethod(frame, 738, null, 0));
        addToComponents(Lit4383, Lit4075, Lit4385, new ModuleMethod(frame, 740, null, 0));
        addToFormEnvironment(Lit4386, new ModuleMethod(frame, 741, Lit4386, 0));
        addToEvents(Lit4385, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4387, new ModuleMethod(frame, 743, null, 0));
        addToComponents(Lit4387, Lit4069, Lit3886, new ModuleMethod(frame, 745, null, 0));
        addToComponents(Lit4387, Lit4069, Lit1917, new ModuleMethod(frame, 747, null, 0));
        addToComponents(Lit4387, Lit4081, Lit4388, new ModuleMethod(frame, 749, null, 0));
        addToComponents(Lit4388, Lit4075, Lit4389, new ModuleMethod(frame, 751, null, 0));
        addToFormEnvironment(Lit4390, new ModuleMethod(frame, 752, Lit4390, 0));
        addToEvents(Lit4389, Lit4073);
        addToComponents(Lit4388, Lit4069, Lit4391, new ModuleMethod(frame, 754, null, 0));
        addToComponents(Lit4388, Lit4068, Lit4392, new ModuleMethod(frame, 756, null, 0));
        addToComponents(Lit4392, Lit4069, Lit4393, new ModuleMethod(frame, 758, null, 0));
        addToComponents(Lit4392, Lit4069, Lit3913, new ModuleMethod(frame, 760, null, 0));
        addToComponents(Lit4388, Lit4081, Lit4394, new ModuleMethod(frame, 762, null, 0));
        addToComponents(Lit4388, Lit4068, Lit4395, new ModuleMethod(frame, 764, null, 0));
        addToComponents(Lit4395, Lit4069, Lit4396, new ModuleMethod(frame, 766, null, 0));
        addToComponents(Lit4395, Lit4075, Lit4397, new ModuleMethod(frame, 768, null, 0));
        addToFormEnvironment(Lit4398, new ModuleMethod(frame, 769, Lit4398, 0));
        addToEvents(Lit4397, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4399, new ModuleMethod(frame, 771, null, 0));
        addToComponents(Lit4399, Lit4069, Lit3887, new ModuleMethod(frame, 773, null, 0));
        addToComponents(Lit4399, Lit4069, Lit1979, new ModuleMethod(frame, 775, null, 0));
        addToComponents(Lit4399, Lit4081, Lit4400, new ModuleMethod(frame, 777, null, 0));
        addToComponents(Lit4400, Lit4075, Lit4401, new ModuleMethod(frame, 779, null, 0));
        addToFormEnvironment(Lit4402, new ModuleMethod(frame, 780, Lit4402, 0));
        addToEvents(Lit4401, Lit4073);
        addToComponents(Lit4400, Lit4069, Lit4403, new ModuleMethod(frame, 782, null, 0));
        addToComponents(Lit4400, Lit4068, Lit4404, new ModuleMethod(frame, 784, null, 0));
        addToComponents(Lit4404, Lit4069, Lit4405, new ModuleMethod(frame, 786, null, 0));
        addToComponents(Lit4404, Lit4069, Lit3914, new ModuleMethod(frame, 788, null, 0));
        addToComponents(Lit4400, Lit4081, Lit4406, new ModuleMethod(frame, 790, null, 0));
        addToComponents(Lit4400, Lit4068, Lit4407, new ModuleMethod(frame, 792, null, 0));
        addToComponents(Lit4407, Lit4069, Lit4408, new ModuleMethod(frame, 794, null, 0));
        addToComponents(Lit4407, Lit4075, Lit4409, new ModuleMethod(frame, 796, null, 0));
        addToFormEnvironment(Lit4410, new ModuleMethod(frame, 797, Lit4410, 0));
        addToEvents(Lit4409, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4411, new ModuleMethod(frame, 799, null, 0));
        addToComponents(Lit4411, Lit4069, Lit3888, new ModuleMethod(frame, 801, null, 0));
        addToComponents(Lit4411, Lit4069, Lit2041, new ModuleMethod(frame, 803, null, 0));
        addToComponents(Lit4411, Lit4081, Lit4412, new ModuleMethod(frame, 805, null, 0));
        addToComponents(Lit4412, Lit4075, Lit4413, new ModuleMethod(frame, 807, null, 0));
        addToFormEnvironment(Lit4414, new ModuleMethod(frame, 808, Lit4414, 0));
        addToEvents(Lit4413, Lit4073);
        addToComponents(Lit4412, Lit4069, Lit4415, new ModuleMethod(frame, 810, null, 0));
        addToComponents(Lit4412, Lit4068, Lit4416, new ModuleMethod(frame, 812, null, 0));
        addToComponents(Lit4416, Lit4069, Lit4417, new ModuleMethod(frame, 814, null, 0));
        addToComponents(Lit4416, Lit4069, Lit3915, new ModuleMethod(frame, 816, null, 0));
        addToComponents(Lit4412, Lit4081, Lit4418, new ModuleMethod(frame, 818, null, 0));
        addToComponents(Lit4412, Lit4068, Lit4419, new ModuleMethod(frame, 820, null, 0));
        addToComponents(Lit4419, Lit4069, Lit4420, new ModuleMethod(frame, 822, null, 0));
        addToComponents(Lit4419, Lit4075, Lit4421, new ModuleMethod(frame, 824, null, 0));
        addToFormEnvironment(Lit4422, new ModuleMethod(frame, 825, Lit4422, 0));
        addToEvents(Lit4421, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4423, new ModuleMethod(frame, 827, null, 0));
        addToComponents(Lit4423, Lit4069, Lit3889, new ModuleMethod(frame, 829, null, 0));
        addToComponents(Lit4423, Lit4069, Lit2104, new ModuleMethod(frame, 831, null, 0));
        addToComponents(Lit4423, Lit4081, Lit4424, new ModuleMethod(frame, 833, null, 0));
        addToComponents(Lit4424, Lit4075, Lit4425, new ModuleMethod(frame, 835, null, 0));
        addToFormEnvironment(Lit4426, new ModuleMethod(frame, 836, Lit4426, 0));
        addToEvents(Lit4425, Lit4073);
        addToComponents(Lit4424, Lit4069, Lit4427, new ModuleMethod(frame, 838, null, 0));
        addToComponents(Lit4424, Lit4068, Lit4428, new ModuleMethod(frame, 840, null, 0));
        addToComponents(Lit4428, Lit4069, Lit4429, new ModuleMethod(frame, 842, null, 0));
        addToComponents(Lit4428, Lit4069, Lit3916, new ModuleMethod(frame, 844, null, 0));
        addToComponents(Lit4424, Lit4081, Lit4430, new ModuleMethod(frame, 846, null, 0));
        addToComponents(Lit4424, Lit4068, Lit4431, new ModuleMethod(frame, 848, null, 0));
        addToComponents(Lit4431, Lit4069, Lit4432, new ModuleMethod(frame, 850, null, 0));
        addToComponents(Lit4431, Lit4075, Lit4433, new ModuleMethod(frame, 852, null, 0));
        addToFormEnvironment(Lit4434, new ModuleMethod(frame, 853, Lit4434, 0));
        addToEvents(Lit4433, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4435, new ModuleMethod(frame, 855, null, 0));
        addToComponents(Lit4435, Lit4069, Lit3890, new ModuleMethod(frame, 857, null, 0));
        addToComponents(Lit4435, Lit4069, Lit2167, new ModuleMethod(frame, 859, null, 0));
        addToComponents(Lit4435, Lit4081, Lit4436, new ModuleMethod(frame, 861, null, 0));
        addToComponents(Lit4436, Lit4075, Lit4437, new ModuleMethod(frame, 863, null, 0));
        addToFormEnvironment(Lit4438, new ModuleMethod(frame, 864, Lit4438, 0));
        addToEvents(Lit4437, Lit4073);
        addToComponents(Lit4436, Lit4069, Lit4439, new ModuleMethod(frame, 866, null, 0));
        addToComponents(Lit4436, Lit4068, Lit4440, new ModuleMethod(frame, 868, null, 0));
        addToComponents(Lit4440, Lit4069, Lit4441, new ModuleMethod(frame, 870, null, 0));
        addToComponents(Lit4440, Lit4069, Lit3917, new ModuleMethod(frame, 872, null, 0));
        addToComponents(Lit4436, Lit4081, Lit4442, new ModuleMethod(frame, 874, null, 0));
        addToComponents(Lit4436, Lit4068, Lit4443, new ModuleMethod(frame, 876, null, 0));
        addToComponents(Lit4443, Lit4069, Lit4444, new ModuleMethod(frame, 878, null, 0));
        addToComponents(Lit4443, Lit4075, Lit4445, new ModuleMethod(frame, 880, null, 0));
        addToFormEnvironment(Lit4446, new ModuleMethod(frame, 881, Lit4446, 0));
        addToEvents(Lit4445, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4447, new ModuleMethod(frame, 883, null, 0));
        addToComponents(Lit4447, Lit4069, Lit3891, new ModuleMethod(frame, 885, null, 0));
        addToComponents(Lit4447, Lit4069, Lit3984, new ModuleMethod(frame, 887, null, 0));
        addToComponents(Lit4447, Lit4081, Lit4448, new ModuleMethod(frame, 889, null, 0));
        addToComponents(Lit4448, Lit4075, Lit4449, new ModuleMethod(frame, 891, null, 0));
        addToFormEnvironment(Lit4450, new ModuleMethod(frame, 892, Lit4450, 0));
        addToEvents(Lit4449, Lit4073);
        addToComponents(Lit4448, Lit4069, Lit4451, new ModuleMethod(frame, 894, null, 0));
        addToComponents(Lit4448, Lit4068, Lit4452, new ModuleMethod(frame, 896, null, 0));
        addToComponents(Lit4452, Lit4069, Lit4453, new ModuleMethod(frame, 898, null, 0));
        addToComponents(Lit4452, Lit4069, Lit3918, new ModuleMethod(frame, 900, null, 0));
        addToComponents(Lit4448, Lit4081, Lit4454, new ModuleMethod(frame, 902, null, 0));
        addToComponents(Lit4448, Lit4068, Lit4455, new ModuleMethod(frame, 904, null, 0));
        addToComponents(Lit4455, Lit4069, Lit4456, new ModuleMethod(frame, 906, null, 0));
        addToComponents(Lit4455, Lit4075, Lit4457, new ModuleMethod(frame, 908, null, 0));
        addToFormEnvironment(Lit4458, new ModuleMethod(frame, 909, Lit4458, 0));
        addToEvents(Lit4457, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4459, new ModuleMethod(frame, 911, null, 0));
        addToComponents(Lit4459, Lit4069, Lit3892, new ModuleMethod(frame, 913, null, 0));
        addToComponents(Lit4459, Lit4069, Lit2292, new ModuleMethod(frame, 915, null, 0));
        addToComponents(Lit4459, Lit4081, Lit4460, new ModuleMethod(frame, 917, null, 0));
        addToComponents(Lit4460, Lit4075, Lit4461, new ModuleMethod(frame, 919, null, 0));
        addToFormEnvironment(Lit4462, new ModuleMethod(frame, 920, Lit4462, 0));
        addToEvents(Lit4461, Lit4073);
        addToComponents(Lit4460, Lit4069, Lit4463, new ModuleMethod(frame, 922, null, 0));
        addToComponents(Lit4460, Lit4068, Lit4464, new ModuleMethod(frame, 924, null, 0));
        addToComponents(Lit4464, Lit4069, Lit4465, new ModuleMethod(frame, 926, null, 0));
        addToComponents(Lit4464, Lit4069, Lit3919, new ModuleMethod(frame, 928, null, 0));
        addToComponents(Lit4460, Lit4081, Lit4466, new ModuleMethod(frame, 930, null, 0));
        addToComponents(Lit4460, Lit4068, Lit4467, new ModuleMethod(frame, 932, null, 0));
        addToComponents(Lit4467, Lit4069, Lit4468, new ModuleMethod(frame, 934, null, 0));
        addToComponents(Lit4467, Lit4075, Lit4469, new ModuleMethod(frame, 936, null, 0));
        addToFormEnvironment(Lit4470, new ModuleMethod(frame, 937, Lit4470, 0));
        addToEvents(Lit4469, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4471, new ModuleMethod(frame, 939, null, 0));
        addToComponents(Lit4471, Lit4069, Lit3893, new ModuleMethod(frame, 941, null, 0));
        addToComponents(Lit4471, Lit4069, Lit2354, new ModuleMethod(frame, 943, null, 0));
        addToComponents(Lit4471, Lit4081, Lit4472, new ModuleMethod(frame, 945, null, 0));
        addToComponents(Lit4472, Lit4075, Lit4473, new ModuleMethod(frame, 947, null, 0));
        addToFormEnvironment(Lit4474, new ModuleMethod(frame, 948, Lit4474, 0));
        addToEvents(Lit4473, Lit4073);
        addToComponents(Lit4472, Lit4069, Lit4475, new ModuleMethod(frame, 950, null, 0));
        addToComponents(Lit4472, Lit4068, Lit4476, new ModuleMethod(frame, 952, null, 0));
        addToComponents(Lit4476, Lit4069, Lit4477, new ModuleMethod(frame, 954, null, 0));
        addToComponents(Lit4476, Lit4069, Lit3920, new ModuleMethod(frame, 956, null, 0));
        addToComponents(Lit4472, Lit4081, Lit4478, new ModuleMethod(frame, 958, null, 0));
        addToComponents(Lit4472, Lit4068, Lit4479, new ModuleMethod(frame, 960, null, 0));
        addToComponents(Lit4479, Lit4069, Lit4480, new ModuleMethod(frame, 962, null, 0));
        addToComponents(Lit4479, Lit4075, Lit4481, new ModuleMethod(frame, 964, null, 0));
        addToFormEnvironment(Lit4482, new ModuleMethod(frame, 965, Lit4482, 0));
        addToEvents(Lit4481, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4483, new ModuleMethod(frame, 967, null, 0));
        addToComponents(Lit4483, Lit4069, Lit3894, new ModuleMethod(frame, 969, null, 0));
        addToComponents(Lit4483, Lit4069, Lit2416, new ModuleMethod(frame, 971, null, 0));
        addToComponents(Lit4483, Lit4081, Lit4484, new ModuleMethod(frame, 973, null, 0));
        addToComponents(Lit4484, Lit4075, Lit4485, new ModuleMethod(frame, 975, null, 0));
        addToFormEnvironment(Lit4486, new ModuleMethod(frame, 976, Lit4486, 0));
        addToEvents(Lit4485, Lit4073);
        addToComponents(Lit4484, Lit4069, Lit4487, new ModuleMethod(frame, 978, null, 0));
        addToComponents(Lit4484, Lit4068, Lit4488, new ModuleMethod(frame, 980, null, 0));
        addToComponents(Lit4488, Lit4069, Lit4489, new ModuleMethod(frame, 982, null, 0));
        addToComponents(Lit4488, Lit4069, Lit3921, new ModuleMethod(frame, 984, null, 0));
        addToComponents(Lit4484, Lit4081, Lit4490, new ModuleMethod(frame, 986, null, 0));
        addToComponents(Lit4484, Lit4068, Lit4491, new ModuleMethod(frame, 988, null, 0));
        addToComponents(Lit4491, Lit4069, Lit4492, new ModuleMethod(frame, 990, null, 0));
        addToComponents(Lit4491, Lit4075, Lit4493, new ModuleMethod(frame, 992, null, 0));
        addToFormEnvironment(Lit4494, new ModuleMethod(frame, 993, Lit4494, 0));
        addToEvents(Lit4493, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4495, new ModuleMethod(frame, 995, null, 0));
        addToComponents(Lit4495, Lit4069, Lit3895, new ModuleMethod(frame, 997, null, 0));
        addToComponents(Lit4495, Lit4069, Lit2479, new ModuleMethod(frame, 999, null, 0));
        addToComponents(Lit4495, Lit4081, Lit4496, new ModuleMethod(frame, 1001, null, 0));
        addToComponents(Lit4496, Lit4075, Lit4497, new ModuleMethod(frame, 1003, null, 0));
        addToFormEnvironment(Lit4498, new ModuleMethod(frame, 1004, Lit4498, 0));
        addToEvents(Lit4497, Lit4073);
        addToComponents(Lit4496, Lit4069, Lit4499, new ModuleMethod(frame, 1006, null, 0));
        addToComponents(Lit4496, Lit4068, Lit4500, new ModuleMethod(frame, 1008, null, 0));
        addToComponents(Lit4500, Lit4069, Lit4501, new ModuleMethod(frame, 1010, null, 0));
        addToComponents(Lit4500, Lit4069, Lit3922, new ModuleMethod(frame, 1012, null, 0));
        addToComponents(Lit4496, Lit4081, Lit4502, new ModuleMethod(frame, 1014, null, 0));
        addToComponents(Lit4496, Lit4068, Lit4503, new ModuleMethod(frame, 1016, null, 0));
        addToComponents(Lit4503, Lit4069, Lit4504, new ModuleMethod(frame, 1018, null, 0));
        addToComponents(Lit4503, Lit4075, Lit4505, new ModuleMethod(frame, 1020, null, 0));
        addToFormEnvironment(Lit4506, new ModuleMethod(frame, 1021, Lit4506, 0));
        addToEvents(Lit4505, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4507, new ModuleMethod(frame, 1023, null, 0));
        addToComponents(Lit4507, Lit4069, Lit3896, new ModuleMethod(frame, 1025, null, 0));
        addToComponents(Lit4507, Lit4069, Lit3985, new ModuleMethod(frame, 1027, null, 0));
        addToComponents(Lit4507, Lit4081, Lit4508, new ModuleMethod(frame, 1029, null, 0));
        addToComponents(Lit4508, Lit4075, Lit4509, new ModuleMethod(frame, 1031, null, 0));
        addToFormEnvironment(Lit4510, new ModuleMethod(frame, 1032, Lit4510, 0));
        addToEvents(Lit4509, Lit4073);
        addToComponents(Lit4508, Lit4069, Lit4511, new ModuleMethod(frame, 1034, null, 0));
        addToComponents(Lit4508, Lit4068, Lit4512, new ModuleMethod(frame, 1036, null, 0));
        addToComponents(Lit4512, Lit4069, Lit4513, new ModuleMethod(frame, 1038, null, 0));
        addToComponents(Lit4512, Lit4069, Lit3923, new ModuleMethod(frame, 1040, null, 0));
        addToComponents(Lit4508, Lit4081, Lit4514, new ModuleMethod(frame, 1042, null, 0));
        addToComponents(Lit4508, Lit4068, Lit4515, new ModuleMethod(frame, 1044, null, 0));
        addToComponents(Lit4515, Lit4069, Lit4516, new ModuleMethod(frame, 1046, null, 0));
        addToComponents(Lit4515, Lit4075, Lit4517, new ModuleMethod(frame, 1048, null, 0));
        addToFormEnvironment(Lit4518, new ModuleMethod(frame, 1049, Lit4518, 0));
        addToEvents(Lit4517, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4519, new ModuleMethod(frame, 1051, null, 0));
        addToComponents(Lit4519, Lit4069, Lit3897, new ModuleMethod(frame, 1053, null, 0));
        addToComponents(Lit4519, Lit4069, Lit2604, new ModuleMethod(frame, 1055, null, 0));
        addToComponents(Lit4519, Lit4081, Lit4520, new ModuleMethod(frame, 1057, null, 0));
        addToComponents(Lit4520, Lit4075, Lit4521, new ModuleMethod(frame, 1059, null, 0));
        addToFormEnvironment(Lit4522, new ModuleMethod(frame, 1060, Lit4522, 0));
        addToEvents(Lit4521, Lit4073);
        addToComponents(Lit4520, Lit4069, Lit4523, new ModuleMethod(frame, 1062, null, 0));
        addToComponents(Lit4520, Lit4068, Lit4524, new ModuleMethod(frame, 1064, null, 0));
        addToComponents(Lit4524, Lit4069, Lit4525, new ModuleMethod(frame, 1066, null, 0));
        addToComponents(Lit4524, Lit4069, Lit3924, new ModuleMethod(frame, 1068, null, 0));
        addToComponents(Lit4520, Lit4081, Lit4526, new ModuleMethod(frame, 1070, null, 0));
        addToComponents(Lit4520, Lit4068, Lit4527, new ModuleMethod(frame, 1072, null, 0));
        addToComponents(Lit4527, Lit4069, Lit4528, new ModuleMethod(frame, 1074, null, 0));
        addToComponents(Lit4527, Lit4075, Lit4529, new ModuleMethod(frame, 1076, null, 0));
        addToFormEnvironment(Lit4530, new ModuleMethod(frame, 1077, Lit4530, 0));
        addToEvents(Lit4529, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4531, new ModuleMethod(frame, 1079, null, 0));
        addToComponents(Lit4531, Lit4069, Lit3898, new ModuleMethod(frame, 1081, null, 0));
        addToComponents(Lit4531, Lit4069, Lit2666, new ModuleMethod(frame, 1083, null, 0));
        addToComponents(Lit4531, Lit4081, Lit4532, new ModuleMethod(frame, 1085, null, 0));
        addToComponents(Lit4532, Lit4075, Lit4533, new ModuleMethod(frame, 1087, null, 0));
        addToFormEnvironment(Lit4534, new ModuleMethod(frame, 1088, Lit4534, 0));
        addToEvents(Lit4533, Lit4073);
        addToComponents(Lit4532, Lit4069, Lit4535, new ModuleMethod(frame, 1090, null, 0));
        addToComponents(Lit4532, Lit4068, Lit4536, new ModuleMethod(frame, 1092, null, 0));
        addToComponents(Lit4536, Lit4069, Lit4537, new ModuleMethod(frame, 1094, null, 0));
        addToComponents(Lit4536, Lit4069, Lit3925, new ModuleMethod(frame, 1096, null, 0));
        addToComponents(Lit4532, Lit4081, Lit4538, new ModuleMethod(frame, 1098, null, 0));
        addToComponents(Lit4532, Lit4068, Lit4539, new ModuleMethod(frame, 1100, null, 0));
        addToComponents(Lit4539, Lit4069, Lit4540, new ModuleMethod(frame, 1102, null, 0));
        addToComponents(Lit4539, Lit4075, Lit4541, new ModuleMethod(frame, 1104, null, 0));
        addToFormEnvironment(Lit4542, new ModuleMethod(frame, 1105, Lit4542, 0));
        addToEvents(Lit4541, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4543, new ModuleMethod(frame, 1107, null, 0));
        addToComponents(Lit4543, Lit4069, Lit3899, new ModuleMethod(frame, 1109, null, 0));
        addToComponents(Lit4543, Lit4069, Lit2729, new ModuleMethod(frame, 1111, null, 0));
        addToComponents(Lit4543, Lit4081, Lit4544, new ModuleMethod(frame, 1113, null, 0));
        addToComponents(Lit4544, Lit4075, Lit4545, new ModuleMethod(frame, 1115, null, 0));
        addToFormEnvironment(Lit4546, new ModuleMethod(frame, 1116, Lit4546, 0));
        addToEvents(Lit4545, Lit4073);
        addToComponents(Lit4544, Lit4069, Lit4547, new ModuleMethod(frame, 1118, null, 0));
        addToComponents(Lit4544, Lit4068, Lit4548, new ModuleMethod(frame, 1120, null, 0));
        addToComponents(Lit4548, Lit4069, Lit4549, new ModuleMethod(frame, 1122, null, 0));
        addToComponents(Lit4548, Lit4069, Lit3926, new ModuleMethod(frame, 1124, null, 0));
        addToComponents(Lit4544, Lit4081, Lit4550, new ModuleMethod(frame, 1126, null, 0));
        addToComponents(Lit4544, Lit4068, Lit4551, new ModuleMethod(frame, 1128, null, 0));
        addToComponents(Lit4551, Lit4069, Lit4552, new ModuleMethod(frame, 1130, null, 0));
        addToComponents(Lit4551, Lit4075, Lit4553, new ModuleMethod(frame, 1132, null, 0));
        addToFormEnvironment(Lit4554, new ModuleMethod(frame, 1133, Lit4554, 0));
        addToEvents(Lit4553, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4555, new ModuleMethod(frame, 1135, null, 0));
        addToComponents(Lit4555, Lit4069, Lit3900, new ModuleMethod(frame, 1137, null, 0));
        addToComponents(Lit4555, Lit4069, Lit2791, new ModuleMethod(frame, 1139, null, 0));
        addToComponents(Lit4555, Lit4081, Lit4556, new ModuleMethod(frame, 1141, null, 0));
        addToComponents(Lit4556, Lit4075, Lit4557, new ModuleMethod(frame, 1143, null, 0));
        addToFormEnvironment(Lit4558, new ModuleMethod(frame, 1144, Lit4558, 0));
        addToEvents(Lit4557, Lit4073);
        addToComponents(Lit4556, Lit4069, Lit4559, new ModuleMethod(frame, 1146, null, 0));
        addToComponents(Lit4556, Lit4068, Lit4560, new ModuleMethod(frame, 1148, null, 0));
        addToComponents(Lit4560, Lit4069, Lit4561, new ModuleMethod(frame, 1150, null, 0));
        addToComponents(Lit4560, Lit4069, Lit3927, new ModuleMethod(frame, 1152, null, 0));
        addToComponents(Lit4556, Lit4081, Lit4562, new ModuleMethod(frame, 1154, null, 0));
        addToComponents(Lit4556, Lit4068, Lit4563, new ModuleMethod(frame, 1156, null, 0));
        addToComponents(Lit4563, Lit4069, Lit4564, new ModuleMethod(frame, 1158, null, 0));
        addToComponents(Lit4563, Lit4075, Lit4565, new ModuleMethod(frame, 1160, null, 0));
        addToFormEnvironment(Lit4566, new ModuleMethod(frame, 1161, Lit4566, 0));
        addToEvents(Lit4565, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4567, new ModuleMethod(frame, 1163, null, 0));
        addToComponents(Lit4567, Lit4069, Lit3901, new ModuleMethod(frame, 1165, null, 0));
        addToComponents(Lit4567, Lit4069, Lit2853, new ModuleMethod(frame, 1167, null, 0));
        addToComponents(Lit4567, Lit4081, Lit4568, new ModuleMethod(frame, 1169, null, 0));
        addToComponents(Lit4568, Lit4075, Lit4569, new ModuleMethod(frame, 1171, null, 0));
        addToFormEnvironment(Lit4570, new ModuleMethod(frame, 1172, Lit4570, 0));
        addToEvents(Lit4569, Lit4073);
        addToComponents(Lit4568, Lit4069, Lit4571, new ModuleMethod(frame, 1174, null, 0));
        addToComponents(Lit4568, Lit4068, Lit4572, new ModuleMethod(frame, 1176, null, 0));
        addToComponents(Lit4572, Lit4069, Lit4573, new ModuleMethod(frame, 1178, null, 0));
        addToComponents(Lit4572, Lit4069, Lit3928, new ModuleMethod(frame, 1180, null, 0));
        addToComponents(Lit4568, Lit4081, Lit4574, new ModuleMethod(frame, 1182, null, 0));
        addToComponents(Lit4568, Lit4068, Lit4575, new ModuleMethod(frame, 1184, null, 0));
        addToComponents(Lit4575, Lit4069, Lit4576, new ModuleMethod(frame, 1186, null, 0));
        addToComponents(Lit4575, Lit4075, Lit4577, new ModuleMethod(frame, 1188, null, 0));
        addToFormEnvironment(Lit4578, new ModuleMethod(frame, 1189, Lit4578, 0));
        addToEvents(Lit4577, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4579, new ModuleMethod(frame, 1191, null, 0));
        addToComponents(Lit4579, Lit4069, Lit3902, new ModuleMethod(frame, 1193, null, 0));
        addToComponents(Lit4579, Lit4069, Lit2915, new ModuleMethod(frame, 1195, null, 0));
        addToComponents(Lit4579, Lit4081, Lit4580, new ModuleMethod(frame, 1197, null, 0));
        addToComponents(Lit4580, Lit4075, Lit4581, new ModuleMethod(frame, 1199, null, 0));
        addToFormEnvironment(Lit4582, new ModuleMethod(frame, 1200, Lit4582, 0));
        addToEvents(Lit4581, Lit4073);
        addToComponents(Lit4580, Lit4069, Lit4583, new ModuleMethod(frame, 1202, null, 0));
        addToComponents(Lit4580, Lit4068, Lit4584, new ModuleMethod(frame, 1204, null, 0));
        addToComponents(Lit4584, Lit4069, Lit4585, new ModuleMethod(frame, 1206, null, 0));
        addToComponents(Lit4584, Lit4069, Lit3929, new ModuleMethod(frame, 1208, null, 0));
        addToComponents(Lit4580, Lit4081, Lit4586, new ModuleMethod(frame, 1210, null, 0));
        addToComponents(Lit4580, Lit4068, Lit4587, new ModuleMethod(frame, 1212, null, 0));
        addToComponents(Lit4587, Lit4069, Lit4588, new ModuleMethod(frame, 1214, null, 0));
        addToComponents(Lit4587, Lit4075, Lit4589, new ModuleMethod(frame, 1216, null, 0));
        addToFormEnvironment(Lit4590, new ModuleMethod(frame, 1217, Lit4590, 0));
        addToEvents(Lit4589, Lit4073);
        addToComponents(Lit4289, Lit4068, Lit4591, new ModuleMethod(frame, 1219, null, 0));
        addToComponents(Lit4591, Lit4069, Lit3903, new ModuleMethod(frame, 1221, null, 0));
        addToComponents(Lit4591, Lit4069, Lit2977, new ModuleMethod(frame, 1223, null, 0));
        addToComponents(Lit4591, Lit4081, Lit4592, new ModuleMethod(frame, 1225, null, 0));
        addToComponents(Lit4592, Lit4075, Lit4593, new ModuleMethod(frame, 1227, null, 0));
        addToFormEnvironment(Lit4594, new ModuleMethod(frame, 1228, Lit4594, 0));
        addToEvents(Lit4593, Lit4073);
        addToComponents(Lit4592, Lit4069, Lit4595, new ModuleMethod(frame, 1230, null, 0));
        addToComponents(Lit4592, Lit4068, Lit4596, new ModuleMethod(frame, 1232, null, 0));
        addToComponents(Lit4596, Lit4069, Lit4597, new ModuleMethod(frame, 1234, null, 0));
        addToComponents(Lit4596, Lit4069, Lit3930, new ModuleMethod(frame, 1236, null, 0));
        addToComponents(Lit4592, Lit4081, Lit4598, new ModuleMethod(frame, 1238, null, 0));
        addToComponents(Lit4592, Lit4068, Lit4599, new ModuleMethod(frame, 1240, null, 0));
        addToComponents(Lit4599, Lit4069, Lit4600, new ModuleMethod(frame, 1242, null, 0));
        addToComponents(Lit4599, Lit4075, Lit4601, new ModuleMethod(frame, 1244, null, 0));
        addToFormEnvironment(Lit4602, new ModuleMethod(frame, 1245, Lit4602, 0));
        addToEvents(Lit4601, Lit4073);
        addToComponents(Lit3959, Lit4081, Lit4603, new ModuleMethod(frame, 1247, null, 0));
        addToComponents(Lit4603, Lit4069, Lit4604, new ModuleMethod(frame, 1249, null, 0));
        addToComponents(Lit4603, Lit4069, Lit4605, new ModuleMethod(frame, 1251, null, 0));
        addToComponents(Lit3959, Lit4081, Lit4606, new ModuleMethod(frame, 1253, null, 0));
        addToComponents(Lit3861, Lit4607, Lit4005, Boolean.FALSE);
        addToComponents(Lit3861, Lit4608, Lit3986, Boolean.FALSE);
        addToComponents(Lit3861, Lit4610, Lit4023, new ModuleMethod(frame, 1255, null, 0));
        addToFormEnvironment(Lit4611, new ModuleMethod(frame, 1256, Lit4611, 4097));
        addToEvents(Lit4023, Lit4612);
        addToComponents(Lit3861, Lit4615, Lit4001, new ModuleMethod(frame, 1258, null, 0));
        addToFormEnvironment(Lit4616, new ModuleMethod(frame, 1259, Lit4616, 4097));
        addToEvents(Lit4001, Lit4617);
        addToFormEnvironment(Lit4618, new ModuleMethod(frame, 1260, Lit4618, 0));
        addToEvents(Lit4001, Lit4619);
        addToFormEnvironment(Lit4620, new ModuleMethod(frame, 1261, Lit4620, 4097));
        addToEvents(Lit4001, Lit4621);
        addToFormEnvironment(Lit4622, new ModuleMethod(frame, 1262, Lit4622, 20485));
        addToEvents(Lit4001, Lit4623);
        addToFormEnvironment(Lit4624, new ModuleMethod(frame, 1263, Lit4624, 16388));
        addToEvents(Lit4001, Lit4625);
        addToComponents(Lit3861, Lit4627, Lit3974, new ModuleMethod(frame, 1265, null, 0));
        addToFormEnvironment(Lit4628, new ModuleMethod(frame, 1266, Lit4628, 4097));
        addToEvents(Lit3974, Lit4629);
        addToFormEnvironment(Lit4630, new ModuleMethod(frame, 1267, Lit4630, 4097));
        addToEvents(Lit3974, Lit4631);
        addToComponents(Lit3959, Lit4069, Lit4632, new ModuleMethod(frame, 1269, null, 0));
        addToComponents(Lit3861, Lit4627, Lit3995, new ModuleMethod(frame, 1271, null, 0));
        addToFormEnvironment(Lit4633, new ModuleMethod(frame, 1272, Lit4633, 4097));
        addToEvents(Lit3995, Lit4629);
        addToComponents(Lit3861, Lit4634, Lit381, new ModuleMethod(frame, 1274, null, 0));
        addToComponents(Lit3861, Lit4634, Lit4635, new ModuleMethod(frame, 1276, null, 0));
        addToFormEnvironment(Lit4638, new ModuleMethod(frame, 1277, Lit4638, 0));
        addToEvents(Lit4635, Lit4639);
        addToComponents(Lit3861, Lit4634, Lit4640, new ModuleMethod(frame, 1279, null, 0));
        addToFormEnvironment(Lit4641, new ModuleMethod(frame, 1280, Lit4641, 0));
        addToEvents(Lit4640, Lit4639);
        addToComponents(Lit3861, Lit4627, Lit4018, new ModuleMethod(frame, 1282, null, 0));
        addToFormEnvironment(Lit4642, new ModuleMethod(frame, 1283, Lit4642, 4097));
        addToEvents(Lit4018, Lit4631);
        addToComponents(Lit3861, Lit4627, Lit3991, new ModuleMethod(frame, 1285, null, 0));
        addToFormEnvironment(Lit4643, new ModuleMethod(frame, 1286, Lit4643, 4097));
        addToEvents(Lit3991, Lit4629);
        addToComponents(Lit3861, Lit4644, Lit4056, new ModuleMethod(frame, 1288, null, 0));
        addToFormEnvironment(Lit4645, new ModuleMethod(frame, 1289, Lit4645, 4097));
        addToEvents(Lit4056, Lit4646);
        addToComponents(Lit3861, Lit4644, Lit3968, new ModuleMethod(frame, 1291, null, 0));
        addToComponents(Lit3861, Lit4627, Lit3994, new ModuleMethod(frame, 1293, null, 0));
        addToFormEnvironment(Lit4647, new ModuleMethod(frame, 1294, Lit4647, 4097));
        addToEvents(Lit3994, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit3996, new ModuleMethod(frame, 1296, null, 0));
        addToFormEnvironment(Lit4648, new ModuleMethod(frame, 1298, Lit4648, 4097));
        addToEvents(Lit3996, Lit4649);
        addToComponents(Lit3959, Lit4069, Lit4650, new ModuleMethod(frame, 1300, null, 0));
        addToComponents(Lit3861, Lit4627, Lit30, new ModuleMethod(frame, 1302, null, 0));
        addToFormEnvironment(Lit4651, new ModuleMethod(frame, 1303, Lit4651, 4097));
        addToEvents(Lit30, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit33, new ModuleMethod(frame, 1305, null, 0));
        addToFormEnvironment(Lit4652, new ModuleMethod(frame, 1306, Lit4652, 4097));
        addToEvents(Lit33, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit36, new ModuleMethod(frame, 1308, null, 0));
        addToFormEnvironment(Lit4653, new ModuleMethod(frame, 1309, Lit4653, 4097));
        addToEvents(Lit36, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit39, new ModuleMethod(frame, 1311, null, 0));
        addToFormEnvironment(Lit4654, new ModuleMethod(frame, 1312, Lit4654, 4097));
        addToEvents(Lit39, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit42, new ModuleMethod(frame, 1314, null, 0));
        addToFormEnvironment(Lit4655, new ModuleMethod(frame, 1315, Lit4655, 4097));
        addToEvents(Lit42, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit45, new ModuleMethod(frame, 1317, null, 0));
        addToFormEnvironment(Lit4656, new ModuleMethod(frame, 1318, Lit4656, 4097));
        addToEvents(Lit45, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit48, new ModuleMethod(frame, 1320, null, 0));
        addToFormEnvironment(Lit4657, new ModuleMethod(frame, 1321, Lit4657, 4097));
        addToEvents(Lit48, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit51, new ModuleMethod(frame, 1323, null, 0));
        addToFormEnvironment(Lit4658, new ModuleMethod(frame, 1324, Lit4658, 4097));
        addToEvents(Lit51, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit54, new ModuleMethod(frame, 1326, null, 0));
        addToFormEnvironment(Lit4659, new ModuleMethod(frame, 1327, Lit4659, 4097));
        addToEvents(Lit54, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit57, new ModuleMethod(frame, 1329, null, 0));
        addToFormEnvironment(Lit4660, new ModuleMethod(frame, 1330, Lit4660, 4097));
        addToEvents(Lit57, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit60, new ModuleMethod(frame, 1332, null, 0));
        addToFormEnvironment(Lit4661, new ModuleMethod(frame, 1333, Lit4661, 4097));
        addToEvents(Lit60, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit63, new ModuleMethod(frame, 1335, null, 0));
        addToFormEnvironment(Lit4662, new ModuleMethod(frame, 1336, Lit4662, 4097));
        addToEvents(Lit63, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit66, new ModuleMethod(frame, 1338, null, 0));
        addToFormEnvironment(Lit4663, new ModuleMethod(frame, 1339, Lit4663, 4097));
        addToEvents(Lit66, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit69, new ModuleMethod(frame, 1341, null, 0));
        addToFormEnvironment(Lit4664, new ModuleMethod(frame, 1343, Lit4664, 4097));
        addToEvents(Lit69, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit72, new ModuleMethod(frame, 1345, null, 0));
        addToFormEnvironment(Lit4665, new ModuleMethod(frame, 1346, Lit4665, 4097));
        addToEvents(Lit72, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit75, new ModuleMethod(frame, 1348, null, 0));
        addToFormEnvironment(Lit4666, new ModuleMethod(frame, 1349, Lit4666, 4097));
        addToEvents(Lit75, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit78, new ModuleMethod(frame, 1351, null, 0));
        addToFormEnvironment(Lit4667, new ModuleMethod(frame, 1352, Lit4667, 4097));
        addToEvents(Lit78, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit81, new ModuleMethod(frame, 1354, null, 0));
        addToFormEnvironment(Lit4668, new ModuleMethod(frame, 1355, Lit4668, 4097));
        addToEvents(Lit81, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit84, new ModuleMethod(frame, 1357, null, 0));
        addToFormEnvironment(Lit4669, new ModuleMethod(frame, 1359, Lit4669, 4097));
        addToEvents(Lit84, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit87, new ModuleMethod(frame, 1361, null, 0));
        addToFormEnvironment(Lit4670, new ModuleMethod(frame, 1362, Lit4670, 4097));
        addToEvents(Lit87, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit90, new ModuleMethod(frame, 1364, null, 0));
        addToFormEnvironment(Lit4671, new ModuleMethod(frame, 1365, Lit4671, 4097));
        addToEvents(Lit90, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit93, new ModuleMethod(frame, 1367, null, 0));
        addToFormEnvironment(Lit4672, new ModuleMethod(frame, 1368, Lit4672, 4097));
        addToEvents(Lit93, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit96, new ModuleMethod(frame, 1370, null, 0));
        addToFormEnvironment(Lit4673, new ModuleMethod(frame, 1371, Lit4673, 4097));
        addToEvents(Lit96, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit99, new ModuleMethod(frame, 1373, null, 0));
        addToFormEnvironment(Lit4674, new ModuleMethod(frame, 1374, Lit4674, 4097));
        addToEvents(Lit99, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit102, new ModuleMethod(frame, 1376, null, 0));
        addToFormEnvironment(Lit4675, new ModuleMethod(frame, 1377, Lit4675, 4097));
        addToEvents(Lit102, Lit4629);
        addToComponents(Lit3861, Lit4634, Lit3998, new ModuleMethod(frame, 1379, null, 0));
        addToFormEnvironment(Lit4677, new ModuleMethod(frame, 1380, Lit4677, 0));
        addToEvents(Lit3998, Lit4639);
        addToComponents(Lit3861, Lit4627, Lit105, new ModuleMethod(frame, 1382, null, 0));
        addToFormEnvironment(Lit4678, new ModuleMethod(frame, 1383, Lit4678, 4097));
        addToEvents(Lit105, Lit4629);
        addToComponents(Lit3861, Lit4627, Lit3993, new ModuleMethod(frame, 1385, null, 0));
        addToFormEnvironment(Lit4679, new ModuleMethod(frame, 1386, Lit4679, 4097));
        addToEvents(Lit3993, Lit4629);
    }

    static Object lambda2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return "";
    }

    static Object lambda6() throws Throwable {
        return "";
    }

    static Object lambda7() throws Throwable {
        return Lit3866;
    }

    static Object lambda8() throws Throwable {
        return Lit3866;
    }

    static Object lambda9() throws Throwable {
        return "";
    }

    static Object lambda10() throws Throwable {
        return "";
    }

    static Object lambda11() throws Throwable {
        return "";
    }

    static Object lambda12() throws Throwable {
        return "";
    }

    static Object lambda13() throws Throwable {
        return "";
    }

    static Object lambda14() throws Throwable {
        return "";
    }

    static Object lambda15() throws Throwable {
        return "";
    }

    static Object lambda16() throws Throwable {
        return "";
    }

    static Object lambda17() throws Throwable {
        return "1.0";
    }

    static Object lambda18() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(Lit3878, Lit3879, Lit3880, Lit3881, Lit3882, Lit3883, Lit3884, Lit3885, Lit3886, Lit3887, Lit3888, Lit3889, Lit3890, Lit3891, Lit3892, Lit3893, Lit3894, Lit3895, Lit3896, Lit3897, Lit3898, Lit3899, Lit3900, Lit3901, Lit3902, Lit3903)), LList.Empty, "make a list");
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(Lit3905, Lit3906, Lit3907, Lit3908, Lit3909, Lit3910, Lit3911, Lit3912, Lit3913, Lit3914, Lit3915, Lit3916, Lit3917, Lit3918, Lit3919, Lit3920, Lit3921, Lit3922, Lit3923, Lit3924, Lit3925, Lit3926, Lit3927, Lit3928, Lit3929, Lit3930)), LList.Empty, "make a list");
    }

    static Object lambda20() throws Throwable {
        return "";
    }

    static Object lambda21() throws Throwable {
        return "";
    }

    static Object lambda22() throws Throwable {
        return "";
    }

    static Object lambda23() throws Throwable {
        return "";
    }

    static Object lambda24() throws Throwable {
        return Boolean.FALSE;
    }

    static Object lambda25() throws Throwable {
        return "yyyy-MM-dd HH:mm:ss";
    }

    static Object lambda26() throws Throwable {
        return "android.intent.action.VIEW";
    }

    static Object lambda27() throws Throwable {
        return "android.intent.action.DIAL";
    }

    static Object lambda28() throws Throwable {
        return "Bet";
    }

    static Object lambda29() throws Throwable {
        return "Withdraw";
    }

    static Object lambda30() throws Throwable {
        return "Deposit";
    }

    static Object lambda31() throws Throwable {
        return "SUCCESS";
    }

    static Object lambda32() throws Throwable {
        return "Andar";
    }

    static Object lambda33() throws Throwable {
        return "Bahar";
    }

    static Object lambda34() throws Throwable {
        return "Jodi";
    }

    static Object lambda35() throws Throwable {
        return "Select a game";
    }

    static Object lambda36() throws Throwable {
        return "Enter an amount";
    }

    static Object lambda37() throws Throwable {
        return "Select a game type";
    }

    static Object lambda38() throws Throwable {
        return "Enter the points";
    }

    static Object lambda39() throws Throwable {
        return "Not enough balance";
    }

    static Object lambda40() throws Throwable {
        return lambda$Fn41;
    }

    static Object lambda43() throws Throwable {
        return lambda$Fn44;
    }

    static Object lambda46() throws Throwable {
        return "The amount is more than your balance";
    }

    static Object lambda47() throws Throwable {
        return "User not found";
    }

    static Object lambda48() throws Throwable {
        return "QR code saved";
    }

    static Object lambda49() throws Throwable {
        return "Checking payment ";
    }

    static Object lambda50() throws Throwable {
        return lambda$Fn51;
    }

    /** The components' designer-property thunks: the REPL copy and the compiled copy of each. */
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3959, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3959, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3962, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3962, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, "Market", Lit12); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, "Market", Lit12); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, "Select a game", Lit12); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, "Select a game", Lit12); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4070, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4070, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4074, Lit4055, "andar.png", Lit12); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4074, Lit4055, "andar.png", Lit12); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4077, Lit272, "Andar", Lit12); }
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4077, Lit272, "Andar", Lit12); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4078, Lit272, "Single digit", Lit12); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4078, Lit272, "Single digit", Lit12); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4079, Lit272, "1 pays 9", Lit12); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4079, Lit272, "1 pays 9", Lit12); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4080, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4080, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4082, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4082, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4084, Lit4055, "bahar.png", Lit12); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4084, Lit4055, "bahar.png", Lit12); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4086, Lit272, "Bahar", Lit12); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4086, Lit272, "Bahar", Lit12); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4087, Lit272, "Single digit", Lit12); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4087, Lit272, "Single digit", Lit12); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4088, Lit272, "1 pays 9", Lit12); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4088, Lit272, "1 pays 9", Lit12); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4089, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4089, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4090, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4090, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4092, Lit4055, "jodi.png", Lit12); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4092, Lit4055, "jodi.png", Lit12); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4094, Lit272, "Jodi", Lit12); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4094, Lit272, "Jodi", Lit12); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4095, Lit272, "Two digits", Lit12); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4095, Lit272, "Two digits", Lit12); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4096, Lit272, "1 pays 90", Lit12); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4096, Lit272, "1 pays 90", Lit12); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4015, Lit4097, "Number", Lit12); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4015, Lit4097, "Number", Lit12); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4017, Lit4097, "Points", Lit12); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4017, Lit4097, "Points", Lit12); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3964, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3964, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4099, Lit272, "Do you want to exit?", Lit12); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4099, Lit272, "Do you want to exit?", Lit12); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4100, Lit272, "No, thanks", Lit12); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4100, Lit272, "No, thanks", Lit12); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4103, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4103, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4104, Lit272, "Yes, sure", Lit12); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4104, Lit272, "Yes, sure", Lit12); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3963, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3963, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4106, Lit272, "Add Fund", Lit12); }
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4106, Lit272, "Add Fund", Lit12); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4107, Lit272, "Pay with any UPI app", Lit12); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4107, Lit272, "Pay with any UPI app", Lit12); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4003, Lit4097, "Amount", Lit12); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4003, Lit4097, "Amount", Lit12); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4009, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4009, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4054, Lit272, "", Lit12); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4054, Lit272, "", Lit12); }
    static Object lambda120() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit4012, Lit4109, Lit4108, Lit254); return runtime.setAndCoerceProperty$Ex(Lit4012, Lit4110, Lit4108, Lit254); }
    static Object lambda121() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit4012, Lit4109, Lit4108, Lit254); return runtime.setAndCoerceProperty$Ex(Lit4012, Lit4110, Lit4108, Lit254); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4111, Lit272, "Scan the QR to pay", Lit12); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4111, Lit272, "Scan the QR to pay", Lit12); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4112, Lit272, "Minimum 100 points", Lit12); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4112, Lit272, "Minimum 100 points", Lit12); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4113, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4113, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4114, Lit272, "Back to home", Lit12); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4114, Lit272, "Back to home", Lit12); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4115, Lit272, "Back", Lit12); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4115, Lit272, "Back", Lit12); }
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4117, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4117, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4118, Lit272, "1. Enter or choose an amount", Lit12); }
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4118, Lit272, "1. Enter or choose an amount", Lit12); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4119, Lit272, "2. Tap Add Points", Lit12); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4119, Lit272, "2. Tap Add Points", Lit12); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4120, Lit272, "3. Scan the QR code", Lit12); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4120, Lit272, "3. Scan the QR code", Lit12); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4121, Lit272, "4. Or open Paytm or Google Pay", Lit12); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4121, Lit272, "4. Or open Paytm or Google Pay", Lit12); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4122, Lit272, "5. Pay the exact amount", Lit12); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4122, Lit272, "5. Pay the exact amount", Lit12); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4123, Lit272, "6. Wait while the payment is checked", Lit12); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4123, Lit272, "6. Wait while the payment is checked", Lit12); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4124, Lit272, "7. The points are added to your wallet", Lit12); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4124, Lit272, "7. The points are added to your wallet", Lit12); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4125, Lit272, "Quick amounts", Lit12); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4125, Lit272, "Quick amounts", Lit12); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4126, Lit272, "Tap an amount to fill it in", Lit12); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4126, Lit272, "Tap an amount to fill it in", Lit12); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4127, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4127, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4128, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4128, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4129, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4129, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4130, Lit272, "100", Lit12); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4130, Lit272, "100", Lit12); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4132, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4132, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4133, Lit272, "200", Lit12); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4133, Lit272, "200", Lit12); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4135, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4135, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4136, Lit272, "500", Lit12); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4136, Lit272, "500", Lit12); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4138, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4138, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4139, Lit272, "1000", Lit12); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4139, Lit272, "1000", Lit12); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4141, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4141, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4142, Lit272, "2000", Lit12); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4142, Lit272, "2000", Lit12); }
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4144, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4144, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4145, Lit272, "5000", Lit12); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4145, Lit272, "5000", Lit12); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4147, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4147, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4148, Lit272, "Add Points", Lit12); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4148, Lit272, "Add Points", Lit12); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4150, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4150, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4151, Lit4055, "pay.png", Lit12); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4151, Lit4055, "pay.png", Lit12); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4153, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4153, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4154, Lit272, "Low balance?", Lit12); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4154, Lit272, "Low balance?", Lit12); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4155, Lit272, "Add points here", Lit12); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4155, Lit272, "Add points here", Lit12); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4156, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4156, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4157, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4157, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4158, Lit272, "Add Fund", Lit12); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4158, Lit272, "Add Fund", Lit12); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4160, Lit272, "YouTube", Lit12); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4160, Lit272, "YouTube", Lit12); }
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4162, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4162, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4163, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4163, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4164, Lit272, "Save the QR", Lit12); }
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4164, Lit272, "Save the QR", Lit12); }
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4165, Lit272, "to your phone", Lit12); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4165, Lit272, "to your phone", Lit12); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4166, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4166, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4167, Lit272, "Paytm", Lit12); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4167, Lit272, "Paytm", Lit12); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4168, Lit272, "app", Lit12); }
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4168, Lit272, "app", Lit12); }
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4169, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4169, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4170, Lit272, "Google Pay", Lit12); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4170, Lit272, "Google Pay", Lit12); }
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4171, Lit272, "app", Lit12); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4171, Lit272, "app", Lit12); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4172, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4172, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4173, Lit272, "Download QR", Lit12); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4173, Lit272, "Download QR", Lit12); }
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4175, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4175, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4176, Lit272, "Do not close the app while paying", Lit12); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4176, Lit272, "Do not close the app while paying", Lit12); }
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4177, Lit272, "The QR code expires in 5 minutes", Lit12); }
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4177, Lit272, "The QR code expires in 5 minutes", Lit12); }
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4178, Lit272, "The payment is checked every 5 seconds", Lit12); }
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4178, Lit272, "The payment is checked every 5 seconds", Lit12); }
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4179, Lit272, "Contact us if the points are not added", Lit12); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4179, Lit272, "Contact us if the points are not added", Lit12); }
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4180, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4180, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4181, Lit272, "Pay with", Lit12); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4181, Lit272, "Pay with", Lit12); }
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4182, Lit272, "Pay with Paytm", Lit12); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4182, Lit272, "Pay with Paytm", Lit12); }
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4184, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4184, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4185, Lit272, "Pay with", Lit12); }
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4185, Lit272, "Pay with", Lit12); }
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4186, Lit272, "UPI", Lit12); }
    static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4186, Lit272, "UPI", Lit12); }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4187, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4187, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4188, Lit272, "Secure UPI payment", Lit12); }
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4188, Lit272, "Secure UPI payment", Lit12); }
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4189, Lit272, "Pay with GPay", Lit12); }
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4189, Lit272, "Pay with GPay", Lit12); }
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3965, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3965, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4191, Lit272, "Payment successful", Lit12); }
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4191, Lit272, "Payment successful", Lit12); }
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4057, Lit272, "Thank you!", Lit12); }
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4057, Lit272, "Thank you!", Lit12); }
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4192, Lit272, "The points are in your wallet", Lit12); }
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4192, Lit272, "The points are in your wallet", Lit12); }
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4193, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4193, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4194, Lit272, "Paid with", Lit12); }
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4194, Lit272, "Paid with", Lit12); }
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4195, Lit272, "UPI", Lit12); }
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4195, Lit272, "UPI", Lit12); }
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4196, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4196, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4197, Lit272, "Status", Lit12); }
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4197, Lit272, "Status", Lit12); }
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4198, Lit272, "Success", Lit12); }
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4198, Lit272, "Success", Lit12); }
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4199, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4199, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4200, Lit272, "Credited to", Lit12); }
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4200, Lit272, "Credited to", Lit12); }
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4201, Lit272, "Wallet", Lit12); }
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4201, Lit272, "Wallet", Lit12); }
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4202, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4202, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4203, Lit272, "Play responsibly", Lit12); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4203, Lit272, "Play responsibly", Lit12); }
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4204, Lit272, "Results refresh every minute", Lit12); }
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4204, Lit272, "Results refresh every minute", Lit12); }
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4205, Lit272, "Need help? Write to us on WhatsApp", Lit12); }
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4205, Lit272, "Need help? Write to us on WhatsApp", Lit12); }
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4206, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4206, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4207, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4207, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4208, Lit272, "OK", Lit12); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4208, Lit272, "OK", Lit12); }
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3966, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3966, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4210, Lit272, "Update", Lit12); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4210, Lit272, "Update", Lit12); }
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4212, Lit272, "A new version is available", Lit12); }
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4212, Lit272, "A new version is available", Lit12); }
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4213, Lit272, "Update to keep playing", Lit12); }
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4213, Lit272, "Update to keep playing", Lit12); }
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4214, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4214, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4215, Lit272, "The number has the game's digits", Lit12); }
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4215, Lit272, "The number has the game's digits", Lit12); }
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4216, Lit272, "The points are within your balance", Lit12); }
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4216, Lit272, "The points are within your balance", Lit12); }
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4217, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4217, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4218, Lit272, "Andar: one digit", Lit12); }
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4218, Lit272, "Andar: one digit", Lit12); }
    static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4219, Lit272, "Bahar: one digit", Lit12); }
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4219, Lit272, "Bahar: one digit", Lit12); }
    static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4220, Lit272, "Jodi: two digits", Lit12); }
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4220, Lit272, "Jodi: two digits", Lit12); }
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4221, Lit272, "Minimum 1 point", Lit12); }
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4221, Lit272, "Minimum 1 point", Lit12); }
    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4222, Lit272, "The points are taken from your wallet", Lit12); }
    static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4222, Lit272, "The points are taken from your wallet", Lit12); }
    static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4223, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4223, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4224, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4224, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4225, Lit272, "Cancel", Lit12); }
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4225, Lit272, "Cancel", Lit12); }
    static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4227, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4227, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4228, Lit272, "Submit", Lit12); }
    static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4228, Lit272, "Submit", Lit12); }
    static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4230, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4230, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4231, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4231, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4059, Lit272, "", Lit12); }
    static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4059, Lit272, "", Lit12); }
    static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4232, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4232, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3973, Lit272, "0", Lit12); }
    static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3973, Lit272, "0", Lit12); }
    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4233, Lit272, "points", Lit12); }
    static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4233, Lit272, "points", Lit12); }
    static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4234, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4234, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4235, Lit272, "Satta", Lit12); }
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4235, Lit272, "Satta", Lit12); }
    static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4236, Lit272, "Menu", Lit12); }
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4236, Lit272, "Menu", Lit12); }
    static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3967, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3967, Lit3960, Boolean.FALSE, Lit3961); }
    static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4238, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4238, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4239, Lit272, "Chart", Lit12); }
    static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4239, Lit272, "Chart", Lit12); }
    static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4025, Lit272, "", Lit12); }
    static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4025, Lit272, "", Lit12); }
    static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4240, Lit272, "Press back to close", Lit12); }
    static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4240, Lit272, "Press back to close", Lit12); }
    static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3988, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3988, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4244, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4244, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4245, Lit272, "Help and links", Lit12); }
    static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4245, Lit272, "Help and links", Lit12); }
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4246, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4246, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4247, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4247, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4248, Lit272, "Call us", Lit12); }
    static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4248, Lit272, "Call us", Lit12); }
    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4249, Lit272, "10 AM - 10 PM", Lit12); }
    static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4249, Lit272, "10 AM - 10 PM", Lit12); }
    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4250, Lit272, "Call", Lit12); }
    static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4250, Lit272, "Call", Lit12); }
    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4252, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4252, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4253, Lit272, "How to play", Lit12); }
    static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4253, Lit272, "How to play", Lit12); }
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4254, Lit272, "Video guide", Lit12); }
    static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4254, Lit272, "Video guide", Lit12); }
    static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4255, Lit272, "How to Play", Lit12); }
    static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4255, Lit272, "How to Play", Lit12); }
    static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4257, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4257, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4258, Lit272, "WhatsApp", Lit12); }
    static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4258, Lit272, "WhatsApp", Lit12); }
    static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4259, Lit272, "Chat with us", Lit12); }
    static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4259, Lit272, "Chat with us", Lit12); }
    static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4260, Lit272, "WhatsApp", Lit12); }
    static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4260, Lit272, "WhatsApp", Lit12); }
    static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4262, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4262, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4263, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4263, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4264, Lit272, "Add points", Lit12); }
    static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4264, Lit272, "Add points", Lit12); }
    static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4265, Lit272, "Add Fund", Lit12); }
    static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4265, Lit272, "Add Fund", Lit12); }
    static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4267, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4267, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4268, Lit272, "Withdraw points", Lit12); }
    static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4268, Lit272, "Withdraw points", Lit12); }
    static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4029, Lit4097, "Withdraw amount", Lit12); }
    static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4029, Lit4097, "Withdraw amount", Lit12); }
    static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4269, Lit272, "Withdraw", Lit12); }
    static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4269, Lit272, "Withdraw", Lit12); }
    static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4271, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4271, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4272, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4272, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4273, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4273, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4274, Lit272, "Starline", Lit12); }
    static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4274, Lit272, "Starline", Lit12); }
    static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4275, Lit272, "Every hour", Lit12); }
    static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4275, Lit272, "Every hour", Lit12); }
    static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4276, Lit272, "Games", Lit12); }
    static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4276, Lit272, "Games", Lit12); }
    static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4277, Lit272, "Starline", Lit12); }
    static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4277, Lit272, "Starline", Lit12); }
    static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4279, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4279, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4280, Lit272, "Starline", Lit12); }
    static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4280, Lit272, "Starline", Lit12); }
    static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4281, Lit272, "Results", Lit12); }
    static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4281, Lit272, "Results", Lit12); }
    static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4282, Lit272, "Starline Result", Lit12); }
    static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4282, Lit272, "Starline Result", Lit12); }
    static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4284, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4284, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4285, Lit272, "Today's", Lit12); }
    static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4285, Lit272, "Today's", Lit12); }
    static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4286, Lit272, "Prediction", Lit12); }
    static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4286, Lit272, "Prediction", Lit12); }
    static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4287, Lit272, "Today's Prediction", Lit12); }
    static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4287, Lit272, "Today's Prediction", Lit12); }
    static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4289, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4289, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4290, Lit272, "Markets", Lit12); }
    static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4290, Lit272, "Markets", Lit12); }
    static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4291, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4291, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3878, Lit272, "Market 1", Lit12); }
    static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3878, Lit272, "Market 1", Lit12); }
    static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1419, Lit272, "***-**-***", Lit12); }
    static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1419, Lit272, "***-**-***", Lit12); }
    static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4292, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4292, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4293, Lit4055, "result.png", Lit12); }
    static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4293, Lit4055, "result.png", Lit12); }
    static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4295, Lit272, "Chart", Lit12); }
    static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4295, Lit272, "Chart", Lit12); }
    static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4296, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4296, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4297, Lit272, "Open - Close", Lit12); }
    static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4297, Lit272, "Open - Close", Lit12); }
    static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3905, Lit272, "", Lit12); }
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3905, Lit272, "", Lit12); }
    static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4298, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4298, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4299, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4299, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4300, Lit272, "Play", Lit12); }
    static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4300, Lit272, "Play", Lit12); }
    static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4301, Lit4055, "play.png", Lit12); }
    static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4301, Lit4055, "play.png", Lit12); }
    static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4303, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4303, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3879, Lit272, "Market 2", Lit12); }
    static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3879, Lit272, "Market 2", Lit12); }
    static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1481, Lit272, "***-**-***", Lit12); }
    static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1481, Lit272, "***-**-***", Lit12); }
    static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4304, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4304, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4305, Lit4055, "result.png", Lit12); }
    static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4305, Lit4055, "result.png", Lit12); }
    static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4307, Lit272, "Chart", Lit12); }
    static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4307, Lit272, "Chart", Lit12); }
    static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4308, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4308, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4309, Lit272, "Open - Close", Lit12); }
    static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4309, Lit272, "Open - Close", Lit12); }
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3906, Lit272, "", Lit12); }
    static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3906, Lit272, "", Lit12); }
    static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4310, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4310, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4311, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4311, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4312, Lit272, "Play", Lit12); }
    static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4312, Lit272, "Play", Lit12); }
    static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4313, Lit4055, "play.png", Lit12); }
    static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4313, Lit4055, "play.png", Lit12); }
    static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4315, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4315, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3880, Lit272, "Market 3", Lit12); }
    static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3880, Lit272, "Market 3", Lit12); }
    static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1543, Lit272, "***-**-***", Lit12); }
    static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1543, Lit272, "***-**-***", Lit12); }
    static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4316, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4316, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4317, Lit4055, "result.png", Lit12); }
    static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4317, Lit4055, "result.png", Lit12); }
    static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4319, Lit272, "Chart", Lit12); }
    static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4319, Lit272, "Chart", Lit12); }
    static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4320, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4320, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4321, Lit272, "Open - Close", Lit12); }
    static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4321, Lit272, "Open - Close", Lit12); }
    static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3907, Lit272, "", Lit12); }
    static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3907, Lit272, "", Lit12); }
    static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4322, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4322, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4323, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4323, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4324, Lit272, "Play", Lit12); }
    static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4324, Lit272, "Play", Lit12); }
    static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4325, Lit4055, "play.png", Lit12); }
    static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4325, Lit4055, "play.png", Lit12); }
    static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4327, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4327, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3881, Lit272, "Market 4", Lit12); }
    static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3881, Lit272, "Market 4", Lit12); }
    static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1605, Lit272, "***-**-***", Lit12); }
    static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1605, Lit272, "***-**-***", Lit12); }
    static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4328, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4328, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4329, Lit4055, "result.png", Lit12); }
    static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4329, Lit4055, "result.png", Lit12); }
    static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4331, Lit272, "Chart", Lit12); }
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4331, Lit272, "Chart", Lit12); }
    static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4332, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4332, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4333, Lit272, "Open - Close", Lit12); }
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4333, Lit272, "Open - Close", Lit12); }
    static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3908, Lit272, "", Lit12); }
    static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3908, Lit272, "", Lit12); }
    static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4334, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4334, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4335, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4335, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4336, Lit272, "Play", Lit12); }
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4336, Lit272, "Play", Lit12); }
    static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4337, Lit4055, "play.png", Lit12); }
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4337, Lit4055, "play.png", Lit12); }
    static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4339, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4339, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3882, Lit272, "Market 5", Lit12); }
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3882, Lit272, "Market 5", Lit12); }
    static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1668, Lit272, "***-**-***", Lit12); }
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1668, Lit272, "***-**-***", Lit12); }
    static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4340, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4340, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4341, Lit4055, "result.png", Lit12); }
    static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4341, Lit4055, "result.png", Lit12); }
    static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4343, Lit272, "Chart", Lit12); }
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4343, Lit272, "Chart", Lit12); }
    static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4344, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4344, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4345, Lit272, "Open - Close", Lit12); }
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4345, Lit272, "Open - Close", Lit12); }
    static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3909, Lit272, "", Lit12); }
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3909, Lit272, "", Lit12); }
    static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4346, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4346, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4347, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4347, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4348, Lit272, "Play", Lit12); }
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4348, Lit272, "Play", Lit12); }
    static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4349, Lit4055, "play.png", Lit12); }
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4349, Lit4055, "play.png", Lit12); }
    static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4351, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4351, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3883, Lit272, "Market 6", Lit12); }
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3883, Lit272, "Market 6", Lit12); }
    static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1730, Lit272, "***-**-***", Lit12); }
    static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1730, Lit272, "***-**-***", Lit12); }
    static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4352, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4352, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4353, Lit4055, "result.png", Lit12); }
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4353, Lit4055, "result.png", Lit12); }
    static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4355, Lit272, "Chart", Lit12); }
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4355, Lit272, "Chart", Lit12); }
    static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4356, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4356, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4357, Lit272, "Open - Close", Lit12); }
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4357, Lit272, "Open - Close", Lit12); }
    static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3910, Lit272, "", Lit12); }
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3910, Lit272, "", Lit12); }
    static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4358, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4358, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4359, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4359, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4360, Lit272, "Play", Lit12); }
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4360, Lit272, "Play", Lit12); }
    static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4361, Lit4055, "play.png", Lit12); }
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4361, Lit4055, "play.png", Lit12); }
    static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4363, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4363, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3884, Lit272, "Market 7", Lit12); }
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3884, Lit272, "Market 7", Lit12); }
    static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1792, Lit272, "***-**-***", Lit12); }
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1792, Lit272, "***-**-***", Lit12); }
    static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4364, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4364, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4365, Lit4055, "result.png", Lit12); }
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4365, Lit4055, "result.png", Lit12); }
    static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4367, Lit272, "Chart", Lit12); }
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4367, Lit272, "Chart", Lit12); }
    static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4368, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4368, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4369, Lit272, "Open - Close", Lit12); }
    static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4369, Lit272, "Open - Close", Lit12); }
    static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3911, Lit272, "", Lit12); }
    static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3911, Lit272, "", Lit12); }
    static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4370, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4370, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4371, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4371, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4372, Lit272, "Play", Lit12); }
    static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4372, Lit272, "Play", Lit12); }
    static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4373, Lit4055, "play.png", Lit12); }
    static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4373, Lit4055, "play.png", Lit12); }
    static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4375, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4375, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3885, Lit272, "Market 8", Lit12); }
    static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3885, Lit272, "Market 8", Lit12); }
    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1854, Lit272, "***-**-***", Lit12); }
    static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1854, Lit272, "***-**-***", Lit12); }
    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4376, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4376, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4377, Lit4055, "result.png", Lit12); }
    static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4377, Lit4055, "result.png", Lit12); }
    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4379, Lit272, "Chart", Lit12); }
    static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4379, Lit272, "Chart", Lit12); }
    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4380, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4380, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4381, Lit272, "Open - Close", Lit12); }
    static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4381, Lit272, "Open - Close", Lit12); }
    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3912, Lit272, "", Lit12); }
    static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3912, Lit272, "", Lit12); }
    static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4382, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4382, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4383, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4383, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4384, Lit272, "Play", Lit12); }
    static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4384, Lit272, "Play", Lit12); }
    static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4385, Lit4055, "play.png", Lit12); }
    static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4385, Lit4055, "play.png", Lit12); }
    static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4387, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4387, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3886, Lit272, "Market 9", Lit12); }
    static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3886, Lit272, "Market 9", Lit12); }
    static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1917, Lit272, "***-**-***", Lit12); }
    static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1917, Lit272, "***-**-***", Lit12); }
    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4388, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4388, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4389, Lit4055, "result.png", Lit12); }
    static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4389, Lit4055, "result.png", Lit12); }
    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4391, Lit272, "Chart", Lit12); }
    static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4391, Lit272, "Chart", Lit12); }
    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4392, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4392, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4393, Lit272, "Open - Close", Lit12); }
    static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4393, Lit272, "Open - Close", Lit12); }
    static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3913, Lit272, "", Lit12); }
    static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3913, Lit272, "", Lit12); }
    static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4394, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4394, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4395, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4395, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4396, Lit272, "Play", Lit12); }
    static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4396, Lit272, "Play", Lit12); }
    static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4397, Lit4055, "play.png", Lit12); }
    static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4397, Lit4055, "play.png", Lit12); }
    static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4399, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4399, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3887, Lit272, "Market 10", Lit12); }
    static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3887, Lit272, "Market 10", Lit12); }
    static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1979, Lit272, "***-**-***", Lit12); }
    static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1979, Lit272, "***-**-***", Lit12); }
    static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4400, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4400, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4401, Lit4055, "result.png", Lit12); }
    static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4401, Lit4055, "result.png", Lit12); }
    static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4403, Lit272, "Chart", Lit12); }
    static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4403, Lit272, "Chart", Lit12); }
    static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4404, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4404, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4405, Lit272, "Open - Close", Lit12); }
    static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4405, Lit272, "Open - Close", Lit12); }
    static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3914, Lit272, "", Lit12); }
    static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3914, Lit272, "", Lit12); }
    static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4406, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4406, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4407, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4407, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4408, Lit272, "Play", Lit12); }
    static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4408, Lit272, "Play", Lit12); }
    static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4409, Lit4055, "play.png", Lit12); }
    static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4409, Lit4055, "play.png", Lit12); }
    static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4411, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4411, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3888, Lit272, "Market 11", Lit12); }
    static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3888, Lit272, "Market 11", Lit12); }
    static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2041, Lit272, "***-**-***", Lit12); }
    static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2041, Lit272, "***-**-***", Lit12); }
    static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4412, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4412, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4413, Lit4055, "result.png", Lit12); }
    static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4413, Lit4055, "result.png", Lit12); }
    static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4415, Lit272, "Chart", Lit12); }
    static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4415, Lit272, "Chart", Lit12); }
    static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4416, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4416, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4417, Lit272, "Open - Close", Lit12); }
    static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4417, Lit272, "Open - Close", Lit12); }
    static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3915, Lit272, "", Lit12); }
    static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3915, Lit272, "", Lit12); }
    static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4418, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4418, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4419, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4419, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4420, Lit272, "Play", Lit12); }
    static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4420, Lit272, "Play", Lit12); }
    static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4421, Lit4055, "play.png", Lit12); }
    static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4421, Lit4055, "play.png", Lit12); }
    static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4423, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4423, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3889, Lit272, "Market 12", Lit12); }
    static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3889, Lit272, "Market 12", Lit12); }
    static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2104, Lit272, "***-**-***", Lit12); }
    static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2104, Lit272, "***-**-***", Lit12); }
    static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4424, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4424, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4425, Lit4055, "result.png", Lit12); }
    static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4425, Lit4055, "result.png", Lit12); }
    static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4427, Lit272, "Chart", Lit12); }
    static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4427, Lit272, "Chart", Lit12); }
    static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4428, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4428, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4429, Lit272, "Open - Close", Lit12); }
    static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4429, Lit272, "Open - Close", Lit12); }
    static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3916, Lit272, "", Lit12); }
    static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3916, Lit272, "", Lit12); }
    static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4430, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4430, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4431, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4431, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4432, Lit272, "Play", Lit12); }
    static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4432, Lit272, "Play", Lit12); }
    static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4433, Lit4055, "play.png", Lit12); }
    static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4433, Lit4055, "play.png", Lit12); }
    static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4435, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4435, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3890, Lit272, "Market 13", Lit12); }
    static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3890, Lit272, "Market 13", Lit12); }
    static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2167, Lit272, "***-**-***", Lit12); }
    static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2167, Lit272, "***-**-***", Lit12); }
    static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4436, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4436, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4437, Lit4055, "result.png", Lit12); }
    static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4437, Lit4055, "result.png", Lit12); }
    static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4439, Lit272, "Chart", Lit12); }
    static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4439, Lit272, "Chart", Lit12); }
    static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4440, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4440, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4441, Lit272, "Open - Close", Lit12); }
    static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4441, Lit272, "Open - Close", Lit12); }
    static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3917, Lit272, "", Lit12); }
    static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3917, Lit272, "", Lit12); }
    static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4442, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4442, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4443, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4443, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4444, Lit272, "Play", Lit12); }
    static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4444, Lit272, "Play", Lit12); }
    static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4445, Lit4055, "play.png", Lit12); }
    static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4445, Lit4055, "play.png", Lit12); }
    static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4447, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4447, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3891, Lit272, "Market 14", Lit12); }
    static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3891, Lit272, "Market 14", Lit12); }
    static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3984, Lit272, "***-**-***", Lit12); }
    static Object lambda783() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3984, Lit272, "***-**-***", Lit12); }
    static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4448, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda785() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4448, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda786() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4449, Lit4055, "result.png", Lit12); }
    static Object lambda787() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4449, Lit4055, "result.png", Lit12); }
    static Object lambda788() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4451, Lit272, "Chart", Lit12); }
    static Object lambda789() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4451, Lit272, "Chart", Lit12); }
    static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4452, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda791() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4452, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda792() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4453, Lit272, "Open - Close", Lit12); }
    static Object lambda793() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4453, Lit272, "Open - Close", Lit12); }
    static Object lambda794() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3918, Lit272, "", Lit12); }
    static Object lambda795() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3918, Lit272, "", Lit12); }
    static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4454, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda797() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4454, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda798() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4455, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda799() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4455, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda800() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4456, Lit272, "Play", Lit12); }
    static Object lambda801() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4456, Lit272, "Play", Lit12); }
    static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4457, Lit4055, "play.png", Lit12); }
    static Object lambda803() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4457, Lit4055, "play.png", Lit12); }
    static Object lambda804() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4459, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda805() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4459, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda806() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3892, Lit272, "Market 15", Lit12); }
    static Object lambda807() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3892, Lit272, "Market 15", Lit12); }
    static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2292, Lit272, "***-**-***", Lit12); }
    static Object lambda809() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2292, Lit272, "***-**-***", Lit12); }
    static Object lambda810() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4460, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda811() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4460, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda812() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4461, Lit4055, "result.png", Lit12); }
    static Object lambda813() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4461, Lit4055, "result.png", Lit12); }
    static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4463, Lit272, "Chart", Lit12); }
    static Object lambda815() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4463, Lit272, "Chart", Lit12); }
    static Object lambda816() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4464, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda817() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4464, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda818() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4465, Lit272, "Open - Close", Lit12); }
    static Object lambda819() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4465, Lit272, "Open - Close", Lit12); }
    static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3919, Lit272, "", Lit12); }
    static Object lambda821() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3919, Lit272, "", Lit12); }
    static Object lambda822() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4466, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda823() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4466, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda824() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4467, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda825() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4467, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4468, Lit272, "Play", Lit12); }
    static Object lambda827() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4468, Lit272, "Play", Lit12); }
    static Object lambda828() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4469, Lit4055, "play.png", Lit12); }
    static Object lambda829() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4469, Lit4055, "play.png", Lit12); }
    static Object lambda830() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4471, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda831() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4471, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3893, Lit272, "Market 16", Lit12); }
    static Object lambda833() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3893, Lit272, "Market 16", Lit12); }
    static Object lambda834() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2354, Lit272, "***-**-***", Lit12); }
    static Object lambda835() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2354, Lit272, "***-**-***", Lit12); }
    static Object lambda836() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4472, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda837() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4472, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4473, Lit4055, "result.png", Lit12); }
    static Object lambda839() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4473, Lit4055, "result.png", Lit12); }
    static Object lambda840() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4475, Lit272, "Chart", Lit12); }
    static Object lambda841() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4475, Lit272, "Chart", Lit12); }
    static Object lambda842() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4476, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda843() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4476, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda844() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4477, Lit272, "Open - Close", Lit12); }
    static Object lambda845() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4477, Lit272, "Open - Close", Lit12); }
    static Object lambda846() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3920, Lit272, "", Lit12); }
    static Object lambda847() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3920, Lit272, "", Lit12); }
    static Object lambda848() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4478, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda849() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4478, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda850() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4479, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda851() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4479, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4480, Lit272, "Play", Lit12); }
    static Object lambda853() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4480, Lit272, "Play", Lit12); }
    static Object lambda854() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4481, Lit4055, "play.png", Lit12); }
    static Object lambda855() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4481, Lit4055, "play.png", Lit12); }
    static Object lambda856() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4483, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda857() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4483, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda858() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3894, Lit272, "Market 17", Lit12); }
    static Object lambda859() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3894, Lit272, "Market 17", Lit12); }
    static Object lambda860() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2416, Lit272, "***-**-***", Lit12); }
    static Object lambda861() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2416, Lit272, "***-**-***", Lit12); }
    static Object lambda862() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4484, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda863() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4484, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4485, Lit4055, "result.png", Lit12); }
    static Object lambda865() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4485, Lit4055, "result.png", Lit12); }
    static Object lambda866() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4487, Lit272, "Chart", Lit12); }
    static Object lambda867() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4487, Lit272, "Chart", Lit12); }
    static Object lambda868() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4488, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda869() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4488, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4489, Lit272, "Open - Close", Lit12); }
    static Object lambda871() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4489, Lit272, "Open - Close", Lit12); }
    static Object lambda872() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3921, Lit272, "", Lit12); }
    static Object lambda873() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3921, Lit272, "", Lit12); }
    static Object lambda874() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4490, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda875() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4490, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4491, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda877() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4491, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda878() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4492, Lit272, "Play", Lit12); }
    static Object lambda879() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4492, Lit272, "Play", Lit12); }
    static Object lambda880() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4493, Lit4055, "play.png", Lit12); }
    static Object lambda881() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4493, Lit4055, "play.png", Lit12); }
    static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4495, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda883() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4495, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda884() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3895, Lit272, "Market 18", Lit12); }
    static Object lambda885() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3895, Lit272, "Market 18", Lit12); }
    static Object lambda886() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2479, Lit272, "***-**-***", Lit12); }
    static Object lambda887() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2479, Lit272, "***-**-***", Lit12); }
    static Object lambda888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4496, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda889() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4496, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda890() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4497, Lit4055, "result.png", Lit12); }
    static Object lambda891() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4497, Lit4055, "result.png", Lit12); }
    static Object lambda892() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4499, Lit272, "Chart", Lit12); }
    static Object lambda893() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4499, Lit272, "Chart", Lit12); }
    static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4500, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda895() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4500, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda896() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4501, Lit272, "Open - Close", Lit12); }
    static Object lambda897() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4501, Lit272, "Open - Close", Lit12); }
    static Object lambda898() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3922, Lit272, "", Lit12); }
    static Object lambda899() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3922, Lit272, "", Lit12); }
    static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4502, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda901() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4502, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda902() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4503, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda903() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4503, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda904() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4504, Lit272, "Play", Lit12); }
    static Object lambda905() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4504, Lit272, "Play", Lit12); }
    static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4505, Lit4055, "play.png", Lit12); }
    static Object lambda907() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4505, Lit4055, "play.png", Lit12); }
    static Object lambda908() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4507, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda909() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4507, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda910() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3896, Lit272, "Market 19", Lit12); }
    static Object lambda911() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3896, Lit272, "Market 19", Lit12); }
    static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3985, Lit272, "***-**-***", Lit12); }
    static Object lambda913() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3985, Lit272, "***-**-***", Lit12); }
    static Object lambda914() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4508, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda915() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4508, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda916() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4509, Lit4055, "result.png", Lit12); }
    static Object lambda917() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4509, Lit4055, "result.png", Lit12); }
    static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4511, Lit272, "Chart", Lit12); }
    static Object lambda919() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4511, Lit272, "Chart", Lit12); }
    static Object lambda920() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4512, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda921() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4512, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda922() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4513, Lit272, "Open - Close", Lit12); }
    static Object lambda923() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4513, Lit272, "Open - Close", Lit12); }
    static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3923, Lit272, "", Lit12); }
    static Object lambda925() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3923, Lit272, "", Lit12); }
    static Object lambda926() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4514, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda927() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4514, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda928() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4515, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda929() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4515, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda930() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4516, Lit272, "Play", Lit12); }
    static Object lambda931() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4516, Lit272, "Play", Lit12); }
    static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4517, Lit4055, "play.png", Lit12); }
    static Object lambda933() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4517, Lit4055, "play.png", Lit12); }
    static Object lambda934() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4519, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda935() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4519, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda936() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3897, Lit272, "Market 20", Lit12); }
    static Object lambda937() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3897, Lit272, "Market 20", Lit12); }
    static Object lambda938() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2604, Lit272, "***-**-***", Lit12); }
    static Object lambda939() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2604, Lit272, "***-**-***", Lit12); }
    static Object lambda940() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4520, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda941() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4520, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda942() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4521, Lit4055, "result.png", Lit12); }
    static Object lambda943() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4521, Lit4055, "result.png", Lit12); }
    static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4523, Lit272, "Chart", Lit12); }
    static Object lambda945() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4523, Lit272, "Chart", Lit12); }
    static Object lambda946() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4524, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda947() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4524, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda948() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4525, Lit272, "Open - Close", Lit12); }
    static Object lambda949() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4525, Lit272, "Open - Close", Lit12); }
    static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3924, Lit272, "", Lit12); }
    static Object lambda951() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3924, Lit272, "", Lit12); }
    static Object lambda952() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4526, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda953() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4526, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda954() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4527, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda955() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4527, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4528, Lit272, "Play", Lit12); }
    static Object lambda957() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4528, Lit272, "Play", Lit12); }
    static Object lambda958() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4529, Lit4055, "play.png", Lit12); }
    static Object lambda959() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4529, Lit4055, "play.png", Lit12); }
    static Object lambda960() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4531, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda961() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4531, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3898, Lit272, "Market 21", Lit12); }
    static Object lambda963() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3898, Lit272, "Market 21", Lit12); }
    static Object lambda964() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2666, Lit272, "***-**-***", Lit12); }
    static Object lambda965() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2666, Lit272, "***-**-***", Lit12); }
    static Object lambda966() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4532, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda967() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4532, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4533, Lit4055, "result.png", Lit12); }
    static Object lambda969() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4533, Lit4055, "result.png", Lit12); }
    static Object lambda970() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4535, Lit272, "Chart", Lit12); }
    static Object lambda971() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4535, Lit272, "Chart", Lit12); }
    static Object lambda972() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4536, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda973() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4536, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4537, Lit272, "Open - Close", Lit12); }
    static Object lambda975() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4537, Lit272, "Open - Close", Lit12); }
    static Object lambda976() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3925, Lit272, "", Lit12); }
    static Object lambda977() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3925, Lit272, "", Lit12); }
    static Object lambda978() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4538, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda979() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4538, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4539, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda981() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4539, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda982() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4540, Lit272, "Play", Lit12); }
    static Object lambda983() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4540, Lit272, "Play", Lit12); }
    static Object lambda984() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4055, "play.png", Lit12); }
    static Object lambda985() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4541, Lit4055, "play.png", Lit12); }
    static Object lambda986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4543, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda987() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4543, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda988() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3899, Lit272, "Market 22", Lit12); }
    static Object lambda989() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3899, Lit272, "Market 22", Lit12); }
    static Object lambda990() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2729, Lit272, "***-**-***", Lit12); }
    static Object lambda991() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2729, Lit272, "***-**-***", Lit12); }
    static Object lambda992() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4544, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda993() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4544, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda994() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4545, Lit4055, "result.png", Lit12); }
    static Object lambda995() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4545, Lit4055, "result.png", Lit12); }
    static Object lambda996() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4547, Lit272, "Chart", Lit12); }
    static Object lambda997() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4547, Lit272, "Chart", Lit12); }
    static Object lambda998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4548, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda999() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4548, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1000() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4549, Lit272, "Open - Close", Lit12); }
    static Object lambda1001() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4549, Lit272, "Open - Close", Lit12); }
    static Object lambda1002() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3926, Lit272, "", Lit12); }
    static Object lambda1003() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3926, Lit272, "", Lit12); }
    static Object lambda1004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4550, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1005() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4550, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1006() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4551, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1007() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4551, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1008() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4552, Lit272, "Play", Lit12); }
    static Object lambda1009() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4552, Lit272, "Play", Lit12); }
    static Object lambda1010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4553, Lit4055, "play.png", Lit12); }
    static Object lambda1011() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4553, Lit4055, "play.png", Lit12); }
    static Object lambda1012() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4555, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1013() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4555, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1014() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3900, Lit272, "Market 23", Lit12); }
    static Object lambda1015() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3900, Lit272, "Market 23", Lit12); }
    static Object lambda1016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2791, Lit272, "***-**-***", Lit12); }
    static Object lambda1017() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2791, Lit272, "***-**-***", Lit12); }
    static Object lambda1018() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4556, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1019() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4556, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1020() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4557, Lit4055, "result.png", Lit12); }
    static Object lambda1021() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4557, Lit4055, "result.png", Lit12); }
    static Object lambda1022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4559, Lit272, "Chart", Lit12); }
    static Object lambda1023() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4559, Lit272, "Chart", Lit12); }
    static Object lambda1024() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4560, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1025() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4560, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1026() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4561, Lit272, "Open - Close", Lit12); }
    static Object lambda1027() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4561, Lit272, "Open - Close", Lit12); }
    static Object lambda1028() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3927, Lit272, "", Lit12); }
    static Object lambda1029() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3927, Lit272, "", Lit12); }
    static Object lambda1030() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4562, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1031() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4562, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1032() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4563, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1033() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4563, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4564, Lit272, "Play", Lit12); }
    static Object lambda1035() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4564, Lit272, "Play", Lit12); }
    static Object lambda1036() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4565, Lit4055, "play.png", Lit12); }
    static Object lambda1037() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4565, Lit4055, "play.png", Lit12); }
    static Object lambda1038() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4567, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1039() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4567, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3901, Lit272, "Market 24", Lit12); }
    static Object lambda1041() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3901, Lit272, "Market 24", Lit12); }
    static Object lambda1042() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2853, Lit272, "***-**-***", Lit12); }
    static Object lambda1043() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2853, Lit272, "***-**-***", Lit12); }
    static Object lambda1044() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4568, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1045() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4568, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4569, Lit4055, "result.png", Lit12); }
    static Object lambda1047() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4569, Lit4055, "result.png", Lit12); }
    static Object lambda1048() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4571, Lit272, "Chart", Lit12); }
    static Object lambda1049() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4571, Lit272, "Chart", Lit12); }
    static Object lambda1050() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4572, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1051() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4572, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1052() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4573, Lit272, "Open - Close", Lit12); }
    static Object lambda1053() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4573, Lit272, "Open - Close", Lit12); }
    static Object lambda1054() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3928, Lit272, "", Lit12); }
    static Object lambda1055() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3928, Lit272, "", Lit12); }
    static Object lambda1056() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4574, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1057() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4574, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4575, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1059() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4575, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1060() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4576, Lit272, "Play", Lit12); }
    static Object lambda1061() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4576, Lit272, "Play", Lit12); }
    static Object lambda1062() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4577, Lit4055, "play.png", Lit12); }
    static Object lambda1063() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4577, Lit4055, "play.png", Lit12); }
    static Object lambda1064() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4579, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1065() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4579, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3902, Lit272, "Market 25", Lit12); }
    static Object lambda1067() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3902, Lit272, "Market 25", Lit12); }
    static Object lambda1068() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2915, Lit272, "***-**-***", Lit12); }
    static Object lambda1069() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2915, Lit272, "***-**-***", Lit12); }
    static Object lambda1070() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4580, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1071() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4580, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1072() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4581, Lit4055, "result.png", Lit12); }
    static Object lambda1073() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4581, Lit4055, "result.png", Lit12); }
    static Object lambda1074() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4583, Lit272, "Chart", Lit12); }
    static Object lambda1075() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4583, Lit272, "Chart", Lit12); }
    static Object lambda1076() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4584, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1077() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4584, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4585, Lit272, "Open - Close", Lit12); }
    static Object lambda1079() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4585, Lit272, "Open - Close", Lit12); }
    static Object lambda1080() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3929, Lit272, "", Lit12); }
    static Object lambda1081() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3929, Lit272, "", Lit12); }
    static Object lambda1082() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4586, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1083() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4586, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1084() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4587, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1085() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4587, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4588, Lit272, "Play", Lit12); }
    static Object lambda1087() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4588, Lit272, "Play", Lit12); }
    static Object lambda1088() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4589, Lit4055, "play.png", Lit12); }
    static Object lambda1089() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4589, Lit4055, "play.png", Lit12); }
    static Object lambda1090() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4591, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1091() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4591, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1092() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3903, Lit272, "Market 26", Lit12); }
    static Object lambda1093() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3903, Lit272, "Market 26", Lit12); }
    static Object lambda1094() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2977, Lit272, "***-**-***", Lit12); }
    static Object lambda1095() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2977, Lit272, "***-**-***", Lit12); }
    static Object lambda1096() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4592, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1097() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4592, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1098() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4593, Lit4055, "result.png", Lit12); }
    static Object lambda1099() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4593, Lit4055, "result.png", Lit12); }
    static Object lambda1100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4595, Lit272, "Chart", Lit12); }
    static Object lambda1101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4595, Lit272, "Chart", Lit12); }
    static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4596, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4596, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4597, Lit272, "Open - Close", Lit12); }
    static Object lambda1105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4597, Lit272, "Open - Close", Lit12); }
    static Object lambda1106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3930, Lit272, "", Lit12); }
    static Object lambda1107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3930, Lit272, "", Lit12); }
    static Object lambda1108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4598, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4598, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4599, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4599, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4600, Lit272, "Play", Lit12); }
    static Object lambda1113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4600, Lit272, "Play", Lit12); }
    static Object lambda1114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4601, Lit4055, "play.png", Lit12); }
    static Object lambda1115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4601, Lit4055, "play.png", Lit12); }
    static Object lambda1116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4603, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4603, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4604, Lit272, "Play responsibly", Lit12); }
    static Object lambda1119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4604, Lit272, "Play responsibly", Lit12); }
    static Object lambda1120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4605, Lit272, "18+ only", Lit12); }
    static Object lambda1121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4605, Lit272, "18+ only", Lit12); }
    static Object lambda1122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4606, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4606, Lit3960, Boolean.TRUE, Lit3961); }
    static Object lambda1124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4023, Lit4609, "Home,Add Fund,How to Play,Call Us,WhatsApp,Exit", Lit12); }
    static Object lambda1125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4023, Lit4609, "Home,Add Fund,How to Play,Call Us,WhatsApp,Exit", Lit12); }
    static Object lambda1126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4001, Lit4614, Lit4613, Lit254); }
    static Object lambda1127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4001, Lit4614, Lit4613, Lit254); }
    static Object lambda1128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3974, Lit4626, "User", Lit12); }
    static Object lambda1129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3974, Lit4626, "User", Lit12); }
    static Object lambda1130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4632, Lit272, "Version 1.0", Lit12); }
    static Object lambda1131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4632, Lit272, "Version 1.0", Lit12); }
    static Object lambda1132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3995, Lit4626, "Version", Lit12); }
    static Object lambda1133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3995, Lit4626, "Version", Lit12); }
    static Object lambda1134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit3999, Boolean.FALSE, Lit3961); }
    static Object lambda1135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit381, Lit3999, Boolean.FALSE, Lit3961); }
    static Object lambda1136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4635, Lit4637, Lit4636, Lit254); }
    static Object lambda1137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4635, Lit4637, Lit4636, Lit254); }
    static Object lambda1138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4640, Lit4637, Lit4636, Lit254); }
    static Object lambda1139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4640, Lit4637, Lit4636, Lit254); }
    static Object lambda1140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4018, Lit4626, "Transaction", Lit12); }
    static Object lambda1141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4018, Lit4626, "Transaction", Lit12); }
    static Object lambda1142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3991, Lit4626, "Userid", Lit12); }
    static Object lambda1143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3991, Lit4626, "Userid", Lit12); }
    static Object lambda1144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4056, Lit3969, "android.intent.action.VIEW", Lit12); }
    static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4056, Lit3969, "android.intent.action.VIEW", Lit12); }
    static Object lambda1146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3968, Lit3969, "android.intent.action.VIEW", Lit12); }
    static Object lambda1147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3968, Lit3969, "android.intent.action.VIEW", Lit12); }
    static Object lambda1148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3994, Lit4626, "Settings", Lit12); }
    static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3994, Lit4626, "Settings", Lit12); }
    static Object lambda1150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3996, Lit4626, "GAMES", Lit12); }
    static Object lambda1151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3996, Lit4626, "GAMES", Lit12); }
    static Object lambda1153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4650, Lit272, "Results refresh every minute", Lit12); }
    static Object lambda1154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4650, Lit272, "Results refresh every minute", Lit12); }
    static Object lambda1155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4626, "RESULT1", Lit12); }
    static Object lambda1156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4626, "RESULT1", Lit12); }
    static Object lambda1158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4626, "RESULT2", Lit12); }
    static Object lambda1159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4626, "RESULT2", Lit12); }
    static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4626, "RESULT3", Lit12); }
    static Object lambda1162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4626, "RESULT3", Lit12); }
    static Object lambda1164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4626, "RESULT4", Lit12); }
    static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4626, "RESULT4", Lit12); }
    static Object lambda1167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4626, "RESULT5", Lit12); }
    static Object lambda1168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4626, "RESULT5", Lit12); }
    static Object lambda1170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit4626, "RESULT6", Lit12); }
    static Object lambda1171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit4626, "RESULT6", Lit12); }
    static Object lambda1173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4626, "RESULT7", Lit12); }
    static Object lambda1174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit4626, "RESULT7", Lit12); }
    static Object lambda1176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4626, "RESULT8", Lit12); }
    static Object lambda1177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4626, "RESULT8", Lit12); }
    static Object lambda1179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4626, "RESULT9", Lit12); }
    static Object lambda1180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4626, "RESULT9", Lit12); }
    static Object lambda1182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit4626, "RESULT10", Lit12); }
    static Object lambda1183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit4626, "RESULT10", Lit12); }
    static Object lambda1185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit4626, "RESULT11", Lit12); }
    static Object lambda1186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit4626, "RESULT11", Lit12); }
    static Object lambda1188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4626, "RESULT12", Lit12); }
    static Object lambda1189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4626, "RESULT12", Lit12); }
    static Object lambda1191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit4626, "RESULT13", Lit12); }
    static Object lambda1192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit4626, "RESULT13", Lit12); }
    static Object lambda1194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit4626, "RESULT14", Lit12); }
    static Object lambda1195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit4626, "RESULT14", Lit12); }
    static Object lambda1197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit4626, "RESULT15", Lit12); }
    static Object lambda1198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit4626, "RESULT15", Lit12); }
    static Object lambda1200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4626, "RESULT16", Lit12); }
    static Object lambda1201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4626, "RESULT16", Lit12); }
    static Object lambda1203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4626, "RESULT17", Lit12); }
    static Object lambda1204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4626, "RESULT17", Lit12); }
    static Object lambda1206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit4626, "RESULT18", Lit12); }
    static Object lambda1207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit4626, "RESULT18", Lit12); }
    static Object lambda1209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit4626, "RESULT19", Lit12); }
    static Object lambda1210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit4626, "RESULT19", Lit12); }
    static Object lambda1212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit4626, "RESULT20", Lit12); }
    static Object lambda1213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit4626, "RESULT20", Lit12); }
    static Object lambda1215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit4626, "RESULT_21", Lit12); }
    static Object lambda1216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit4626, "RESULT_21", Lit12); }
    static Object lambda1218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit4626, "RESULT_22", Lit12); }
    static Object lambda1219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit4626, "RESULT_22", Lit12); }
    static Object lambda1221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit4626, "RESULT_23", Lit12); }
    static Object lambda1222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit4626, "RESULT_23", Lit12); }
    static Object lambda1224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit4626, "RESULT_24", Lit12); }
    static Object lambda1225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit4626, "RESULT_24", Lit12); }
    static Object lambda1227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit4626, "RESULT_25", Lit12); }
    static Object lambda1228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit4626, "RESULT_25", Lit12); }
    static Object lambda1230() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit3998, Lit3999, Boolean.FALSE, Lit3961); return runtime.setAndCoerceProperty$Ex(Lit3998, Lit4637, Lit4676, Lit254); }
    static Object lambda1231() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit3998, Lit3999, Boolean.FALSE, Lit3961); return runtime.setAndCoerceProperty$Ex(Lit3998, Lit4637, Lit4676, Lit254); }
    static Object lambda1232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit4626, "RESULT_26", Lit12); }
    static Object lambda1233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit4626, "RESULT_26", Lit12); }
    static Object lambda1235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3993, Lit4626, "User", Lit12); }
    static Object lambda1236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3993, Lit4626, "User", Lit12); }

    static Object lambda41(Object $panel) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3959, Lit3960, Boolean.FALSE, Lit3961);
        runtime.setAndCoerceProperty$Ex(Lit3962, Lit3960, Boolean.FALSE, Lit3961);
        runtime.setAndCoerceProperty$Ex(Lit3963, Lit3960, Boolean.FALSE, Lit3961);
        runtime.setAndCoerceProperty$Ex(Lit3964, Lit3960, Boolean.FALSE, Lit3961);
        runtime.setAndCoerceProperty$Ex(Lit3965, Lit3960, Boolean.FALSE, Lit3961);
        runtime.setAndCoerceProperty$Ex(Lit3966, Lit3960, Boolean.FALSE, Lit3961);
        runtime.setAndCoerceProperty$Ex(Lit3967, Lit3960, Boolean.FALSE, Lit3961);
        return runtime.setAndCoerceProperty$Ex($panel, Lit3960, Boolean.TRUE, Lit3961);
    }

    static Object lambda44(Object $url) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3968, Lit3969, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3941, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit3968, Lit3970, $url, Lit12);
        return runtime.callComponentMethod(Lit3968, Lit3971, LList.Empty, LList.Empty);
    }

    static Object lambda51proc(Object $amount) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3868, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit3972, "+"));
        runtime.setAndCoerceProperty$Ex(Lit3973, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return runtime.callComponentMethod(Lit3974, Lit3975, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3865, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3976, "make a list")), Lit3977);
    }

    static Object lambda1152(Object $number) throws Throwable {
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3904, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit204), Lit3978, "select list item"), Lit12);
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3931, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit272, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit3979), Lit3978, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit3980), Lit3978, "select list item")), Lit3981, "join"), Lit12);
    }

    static Object lambda1196(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit69, Lit3101, LList.list2(Lit204, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3862, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3977), $number), Lit3978, "select list item"), runtime.callComponentMethod(Lit381, Lit3231, LList.list2(runtime.callComponentMethod(Lit381, Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit3982)), Lit3983, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3984, Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit12);
        }
        return runtime.setAndCoerceProperty$Ex(Lit3984, Lit272, "xxx-xx-xxx", Lit12);
    }

    static Object lambda1211(Object $number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit84, Lit3101, LList.list2(Lit204, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3862, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3977), $number), Lit3978, "select list item"), runtime.callComponentMethod(Lit381, Lit3231, LList.list2(runtime.callComponentMethod(Lit381, Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit3982)), Lit3983, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3985, Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit3978, "select list item"), Lit12);
        }
        return runtime.setAndCoerceProperty$Ex(Lit3985, Lit272, "xxx-xx-xxx", Lit12);
    }

    public Object Satta$Initialize() throws Throwable {
        runtime.callComponentMethod(Lit3986, Lit3987, LList.list1(Lit3988), Lit3990);
        runtime.callComponentMethod(Lit3991, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3974, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3993, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3994, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3995, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit3996, Lit3997, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit30, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit48, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit66, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit72, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit75, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit78, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit81, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit84, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit87, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit90, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit93, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit99, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit3992, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit105, Lit3992, LList.Empty, LList.Empty);
    }

    public Object Satta$BackPressed() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3936, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3936, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit3998, Lit3999, Boolean.TRUE, Lit3961);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3964);
    }

    public Object andar_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3947, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object andar_image$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3947, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object bahar_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3948, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object bahar_image$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3948, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object jodi_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object jodi_image$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object No_Thanks_Button$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3936, Boolean.FALSE);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3959);
    }

    public Object Yes_Sure_Button$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Back_Payment$Click() throws Throwable {
        runtime.callComponentMethod(Lit4001, Lit4002, LList.Empty, LList.Empty);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3959);
    }

    public Object Button100$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit272, "100", Lit12);
    }

    public Object Button200$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit272, "200", Lit12);
    }

    public Object Button500$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit272, "500", Lit12);
    }

    public Object Button1000$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit272, "1000", Lit12);
    }

    public Object Button2000$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit272, "2000", Lit12);
    }

    public Object Button5000$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4003, Lit272, "5000", Lit12);
    }

    public Object Add_Point_Button$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4003, Lit272)), Lit4004, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3951, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit4007, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return runtime.callComponentMethod(Lit4001, Lit4008, LList.list2(Lit4009, runtime.getProperty$1(Lit4003, Lit272)), Lit4010);
    }

    public Object pay_image1$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4003, Lit272)), Lit4004, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3951, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit4007, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return runtime.callComponentMethod(Lit4001, Lit4008, LList.list2(Lit4009, runtime.getProperty$1(Lit4003, Lit272)), Lit4010);
    }

    public Object Add_Fund_Play_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3963);
    }

    public Object Youtube_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3938, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3871, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Download_QR_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit4001, Lit4011, LList.list1(Lit4012), Lit3990);
    }

    public Object Paytm_Pay_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit4001, Lit4013, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3935, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
    }

    public Object Google_Pay_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit4001, Lit4014, LList.list1(Lit4012), Lit3990);
    }

    public Object Thanks_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3959);
    }

    public Object Update_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3938, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3876, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Cancel_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3959);
    }

    public Object Submit_Button$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3952, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit4015, Lit272)), Lit4004, "length"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3983, "=") != Boolean.FALSE ? Lit3979 : Lit204)), Lit3983, "≠") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4015, Lit272)), Lit4016, "is number?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Enter a ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3949, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3983, "=") != Boolean.FALSE ? Lit3979 : Lit204), "-digit number"), Lit3981, "join")), Lit4004);
        }
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4017, Lit272)), Lit4016, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit4017, Lit272), Lit3866), Lit3972, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3953, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit4017, Lit272), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3972, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3954, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        runtime.callComponentMethod(Lit4018, Lit4019, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit381, Lit3231, LList.list2(runtime.callComponentMethod(Lit381, Lit3232, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3940, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3982), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3943, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3933, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.getProperty$1(Lit4015, Lit272))), Lit4020, "join"), runtime.getProperty$1(Lit4017, Lit272))), Lit4021, "make a list")), Lit4022);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit3866, runtime.getProperty$1(Lit4017, Lit272)), Lit3972, "-"));
        runtime.setAndCoerceProperty$Ex(Lit4015, Lit272, "", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit4017, Lit272, "", Lit12);
    }

    public Object Side_Menu_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit4023, Lit4024, LList.Empty, LList.Empty);
    }

    public Object Web_Viewer_M$ProgressChanged(Object $progress) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4025, Lit272, (runtime.callYailPrimitive(runtime.$Ls, LList.list2($progress, Lit4026), Lit3972, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Loading ", $progress, "%"), Lit3981, "join") : ""), Lit12);
    }

    public Object Call_Button$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3968, Lit3969, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3942, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit3968, Lit3970, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("tel:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3869, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4027, "join"), Lit12);
        return runtime.callComponentMethod(Lit3968, Lit3971, LList.Empty, LList.Empty);
    }

    public Object How_to_Button$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3872, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Whatsapp_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3938, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Add_Fund_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3963);
    }

    public Object Withdraw_Button$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit4029, Lit272)), Lit4016, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit4029, Lit272), Lit3866), Lit3972, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3951, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit4029, Lit272), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3972, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3955, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        runtime.callComponentMethod(Lit4018, Lit4019, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit381, Lit3231, LList.list2(runtime.callComponentMethod(Lit381, Lit3232, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3940, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3982), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3944, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.getProperty$1(Lit4029, Lit272))), Lit4021, "make a list")), Lit4022);
        return runtime.setAndCoerceProperty$Ex(Lit4029, Lit272, "", Lit12);
    }

    public Object Starline_Button$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3873, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Starline_Result_Button$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Today_Preditction_Button$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3875, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Result_Image1$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3878, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image2$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3979), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3879, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image3$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3980), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3880, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image4$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4030), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3881, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image5$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4032), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3882, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image6$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4033), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3883, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image7$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4034), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3884, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image8$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4035), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3885, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image9$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4036), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image9$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3886, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image10$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4037), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image10$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3887, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image11$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4038), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image11$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3888, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image12$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4039), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image12$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3889, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image13$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4040), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image13$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3890, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image14$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4041), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image14$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3891, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image15$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4042), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image15$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3892, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image16$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4043), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image16$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3893, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image17$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4044), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image17$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3894, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image18$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4045), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image18$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3895, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image19$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4046), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image19$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3896, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image20$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4047), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image20$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3897, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image21$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4048), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image21$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3898, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image22$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4049), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image22$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3899, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image23$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4050), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image23$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3900, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image24$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4051), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image24$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3901, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image25$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4052), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image25$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3902, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Result_Image26$Click() throws Throwable {
        runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4053), Lit3978, "select list item"), Lit4030), Lit3978, "select list item")), Lit4004);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
    }

    public Object Play_Image26$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3932, runtime.getProperty$1(Lit3903, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit4031, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3932, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3933, "");
        runtime.setAndCoerceProperty$Ex(Lit4000, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3950, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3962);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Home"), Lit3983, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3959);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Add Fund"), Lit3983, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3963);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "How to Play"), Lit3983, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit3988, Lit4028, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3872, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3967);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Call Us"), Lit3983, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit3968, Lit3969, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3942, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
            runtime.setAndCoerceProperty$Ex(Lit3968, Lit3970, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("tel:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3869, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4027, "join"), Lit12);
            return runtime.callComponentMethod(Lit3968, Lit3971, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "WhatsApp"), Lit3983, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3938, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), Lit3983, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3964);
        }
        return Values.empty;
    }

    public Object UpiPaymentGateway1$onError(Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1($message), Lit4004);
    }

    public Object UpiPaymentGateway1$onSavedQrImage() throws Throwable {
        return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3957, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
    }

    public Object UpiPaymentGateway1$onCheckingStatus(Object $time) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4054, Lit272, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3958, runtime.$Stthe$Mnnull$Mnvalue$St), $time), Lit4027, "join"), Lit12);
    }

    public Object UpiPaymentGateway1$onRequestPayment(Object $orderId, Object $amount, Object $paymentUrl, Object $qrImage, Object $paytmLink) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3935, $paytmLink);
        runtime.setAndCoerceProperty$Ex(Lit4012, Lit4055, $qrImage, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit4056, Lit3970, $paytmLink, Lit12);
        return runtime.callComponentMethod(Lit4056, Lit3971, LList.Empty, LList.Empty);
    }

    public Object UpiPaymentGateway1$onCheckOrderStatus(Object $message, Object $status, Object $orderId, Object $amount) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3946, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3983, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($orderId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3934, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3983, "≠") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3934, $orderId);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3939, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($amount);
            runtime.callComponentMethod(Lit4018, Lit4019, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit381, Lit3231, LList.list2(runtime.callComponentMethod(Lit381, Lit3232, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3940, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3982), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3945, runtime.$Stthe$Mnnull$Mnvalue$St), $orderId, $amount)), Lit4021, "make a list")), Lit4022);
            runtime.callComponentMethod(Lit4001, Lit4002, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit4057, Lit272, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Thank you! ", $amount, " points added."), Lit3981, "join"), Lit12);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3965);
        }
        return Values.empty;
    }

    public Object User$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3867, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit3974, Lit3101, LList.list2(Lit204, $value), Lit3977)), Lit4058, "index in list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3866), Lit3983, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3956, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4004);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3865, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3974, Lit3101, LList.list2(Lit3979, $value), Lit3977), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3978, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit4059, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3865, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object User$On_Success(Object $message) throws Throwable {
        return runtime.callComponentMethod(Lit3993, Lit3992, LList.Empty, LList.Empty);
    }

    public Object Version$Got_Columns(Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3995, Lit3101, LList.list2(Lit204, $value), Lit3977), Lit204), Lit3978, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3877, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3983, "≠") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3937, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit3966);
        }
        return Values.empty;
    }

    public Object Clock_R1$Timer() throws Throwable {
        runtime.callComponentMethod(Lit30, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit48, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit3992, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit66, Lit3992, LList.Empty, LList.Empty);
    }

    public Object Clock_R2$Timer() throws Throwable {
        runtime.callComponentMethod(Lit69, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit72, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit75, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit78, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit81, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit84, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit87, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit90, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit93, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit99, Lit3992, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit3992, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit105, Lit3992, LList.Empty, LList.Empty);
    }

    public Object Transaction$On_Success(Object $message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3973, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return runtime.callComponentMethod(Lit4005, Lit4006, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Saved. Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4027, "join")), Lit4004);
    }

    public Object Userid$Got_Columns(Object $value) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3864, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3991, Lit3101, LList.list2(Lit204, $value), Lit3977), Lit204), Lit3978, "select list item"));
    }

    public Object Activity_Starter_Payment$AfterActivity(Object $result) throws Throwable {
        return runtime.callComponentMethod(Lit4001, Lit4060, LList.list1(runtime.getProperty$1(Lit4001, Lit4061)), Lit4004);
    }

    public Object Settings$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3869, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit204, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3870, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit3979, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3871, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit3980, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3872, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4030, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3873, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4032, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3874, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4033, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3875, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4034, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3876, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4035, $value), Lit3977), Lit204), Lit3978, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit4062, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4036, $value), Lit3977), Lit204), Lit3978, "select list item"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit4001, Lit4063, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4037, $value), Lit3977), Lit204), Lit3978, "select list item"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit4001, Lit4064, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3994, Lit3101, LList.list2(Lit4038, $value), Lit3977), Lit204), Lit3978, "select list item"), Lit12);
    }

    public Object GAMES$Got_ALL_Rows(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3863, $value);
        return runtime.yailForRange(lambda$Fn1152, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT1$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit30, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame2 frame = new Satta$frame2();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1156, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT2$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit33, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame3 frame = new Satta$frame3();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1159, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT3$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit36, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame4 frame = new Satta$frame4();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1162, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT4$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit39, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame5 frame = new Satta$frame5();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1165, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT5$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit42, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame6 frame = new Satta$frame6();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1168, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT6$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit45, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame7 frame = new Satta$frame7();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1171, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT7$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit48, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame8 frame = new Satta$frame8();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1174, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT8$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit51, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame9 frame = new Satta$frame9();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1177, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT9$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit54, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame10 frame = new Satta$frame10();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1180, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT10$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit57, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame11 frame = new Satta$frame11();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1183, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT11$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit60, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame12 frame = new Satta$frame12();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1186, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT12$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit63, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame13 frame = new Satta$frame13();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1189, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT13$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit66, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame14 frame = new Satta$frame14();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1192, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT14$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3862, $value);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit69, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        return runtime.yailForRange(lambda$Fn1196, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT15$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit72, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame15 frame = new Satta$frame15();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1198, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT16$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit75, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame16 frame = new Satta$frame16();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1201, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT17$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit78, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame17 frame = new Satta$frame17();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1204, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT18$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit81, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame18 frame = new Satta$frame18();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1207, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT19$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3862, $value);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit84, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        return runtime.yailForRange(lambda$Fn1211, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT20$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit87, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame19 frame = new Satta$frame19();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1213, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT_21$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit90, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame20 frame = new Satta$frame20();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1216, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT_22$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit93, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame21 frame = new Satta$frame21();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1219, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT_23$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit96, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame22 frame = new Satta$frame22();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1222, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT_24$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit99, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame23 frame = new Satta$frame23();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1225, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object RESULT_25$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit102, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame24 frame = new Satta$frame24();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1228, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object Clock_Back$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3936, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit3998, Lit3999, Boolean.FALSE, Lit3961);
    }

    public Object RESULT_26$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit105, Lit3101, LList.list2(Lit3979, $value), Lit3977));
        Satta$frame25 frame = new Satta$frame25();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn1233, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4022, "length of list"), Lit204);
    }

    public Object User_wallet$Got_Columns(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3867, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit3993, Lit3101, LList.list2(Lit204, $value), Lit3977)), Lit4058, "index in list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3866), Lit3983, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3868, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit3993, Lit3101, LList.list2(Lit3980, $value), Lit3977), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3978, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit3973, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }
}
