/*
 * Declares the Dagger component tree that Hilt uses to inject this app, nesting each child inside
 * its parent through builder modules. ApplicationC is the root: it holds ActivityRetainedC and
 * ServiceC; ActivityRetainedC holds ActivityC; ActivityC holds FragmentC and ViewC; FragmentC
 * holds ViewWithFragmentC. Each parent includes a module whose subcomponents attribute names its
 * child, and implements an entry point interface that hands out that child's builder, so Hilt's
 * component managers build the levels top down. Injector interfaces on ApplicationC, ActivityC and
 * FragmentC decide which component injects the application, each activity and each fragment, and
 * every child can see all of its parents' bindings.
 */
package com.brareto.wasset_business.app;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.brareto.wasset_business.data.network.RetrofitModule;
import com.brareto.wasset_business.ui.auth.AuthActivity_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.forgetPassword.ForgetPasswordFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.forgetPassword.ForgetPasswordViewModel_HiltModule;
import com.brareto.wasset_business.ui.auth.login.LoginFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.login.LoginViewModel_HiltModule;
import com.brareto.wasset_business.ui.auth.register.providerRegister.ProviderRegisterFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.register.providerRegister.ProviderRegisterViewModel_HiltModule;
import com.brareto.wasset_business.ui.auth.register.userRegister.UserRegisterFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.register.userRegister.UserRegisterViewModel_HiltModule;
import com.brareto.wasset_business.ui.auth.resetPassword.ResetPasswordFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.resetPassword.ResetPasswordViewModel_HiltModule;
import com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.auth.validateAndActivate.ValidateAndActivateViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.HomeActivityViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.HomeActivity_GeneratedInjector;
import com.brareto.wasset_business.ui.home.aboutApp.AboutAppFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.aboutApp.AboutUsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.addresses.AddressViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.addresses.AddressesFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.callUs.CallUsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.callUs.CallUsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.comments.CommentsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.comments.CommentsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.faq.FAQsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.faq.FAQsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.main.providerMain.ProviderMainViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.main.userMain.UserMainFragmentViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.main.userMain.UserMainFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.notification.NotificationFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.notification.NotificationsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.orders.OrdersFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.orders.currentOrders.CurrentOrdersFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.orders.currentOrders.CurrentOrdersViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.orders.finishedOrders.FinishedOrdersFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.orders.finishedOrders.FinishedOrdersViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.orders.orderDetails.OrderDetailsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.orders.orderDetails.OrderDetailsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.orders.pendingOrders.PendingOrdersFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.orders.pendingOrders.PendingOrdersViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.payment.ChoosePaymentTypeFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.payment.ChoosePaymentTypeViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.payment.PaymentByWalletFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.payment.PaymentByWalletViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.payment.PaymentOnlineFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.payment.PaymentOnlineViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.profile.ProfileFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.profile.ProfileViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.provider.ChooseServicesFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.provider.ChooseServicesViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.provider.ProviderDetailsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.provider.ServicesProviderDetailsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.provider.ServicesProvidersFragmentViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.provider.ServicesProvidersFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.services.AddUpdateServiceFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.services.AddUpdateServicesViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.services.ServicesFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.services.ServicesViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.subSections.SubSectionsFragmentViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.subSections.SubSectionsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.success.SuccessFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.termsAndConditions.TermsAndConditionsFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.termsAndConditions.TermsAndConditionsViewModel_HiltModule;
import com.brareto.wasset_business.ui.home.wallet.WalletFragment_GeneratedInjector;
import com.brareto.wasset_business.ui.home.wallet.WalletViewModel_HiltModule;
import com.brareto.wasset_business.ui.lang.LanguageActivity_GeneratedInjector;
import com.brareto.wasset_business.ui.lang.LanguageViewModel_HiltModule;
import com.brareto.wasset_business.ui.map.MapActivity_GeneratedInjector;
import com.brareto.wasset_business.ui.map.MapViewModel_HiltModule;
import com.brareto.wasset_business.ui.splash.SplashActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a holder for nested types; callers reach the graph through ApplicationC and its
 * children, never through an instance of this outer class.
 */
public final class MainApplication_HiltComponents {
   /**
    * Private so that no instance can be made.
    */
   private MainApplication_HiltComponents() {
   }

   /**
    * Naming ViewWithFragmentC in subcomponents makes it a child of whichever component includes
    * this module, which here is FragmentC alone.
    */
   @Module(
      subcomponents = MainApplication_HiltComponents.ViewWithFragmentC.class
   )
   interface ViewWithFragmentCBuilderModule {
      /**
       * Lets a request for the general ViewWithFragmentComponentBuilder type be met by
       * ViewWithFragmentC's own builder; without this line Dagger would find no binding for that
       * type and report a missing binding.
       */
      @Binds
      ViewWithFragmentComponentBuilder bind(MainApplication_HiltComponents.ViewWithFragmentC.Builder builder);
   }

   /**
    * Included only by ActivityC, so ViewC becomes a child of the activity level and not of the
    * fragment level.
    */
   @Module(
      subcomponents = MainApplication_HiltComponents.ViewC.class
   )
   interface ViewCBuilderModule {
      /**
       * Exposes ViewC's builder under the ViewComponentBuilder type that ActivityC's view builder
       * entry point works with.
       */
      @Binds
      ViewComponentBuilder bind(MainApplication_HiltComponents.ViewC.Builder builder);
   }

   /**
    * Included by ApplicationC, which makes ServiceC a direct child of the root and keeps services
    * independent of any activity.
    */
   @Module(
      subcomponents = MainApplication_HiltComponents.ServiceC.class
   )
   interface ServiceCBuilderModule {
      /**
       * Maps ServiceC's builder to ServiceComponentBuilder, the type that ApplicationC's service
       * builder entry point hands to ServiceComponentManager.
       */
      @Binds
      ServiceComponentBuilder bind(MainApplication_HiltComponents.ServiceC.Builder builder);
   }

   /**
    * Included by ActivityC, so each FragmentC is built from an activity-level component and sees
    * that activity's bindings.
    */
   @Module(
      subcomponents = MainApplication_HiltComponents.FragmentC.class
   )
   interface FragmentCBuilderModule {
      /**
       * Exposes FragmentC's builder as FragmentComponentBuilder, the type that
       * FragmentComponentManager obtains through ActivityC's entry point.
       */
      @Binds
      FragmentComponentBuilder bind(MainApplication_HiltComponents.FragmentC.Builder builder);
   }

   /**
    * Included by ApplicationC, making ActivityRetainedC the level between the application and each
    * activity.
    */
   @Module(
      subcomponents = MainApplication_HiltComponents.ActivityRetainedC.class
   )
   interface ActivityRetainedCBuilderModule {
      /**
       * Maps ActivityRetainedC's builder to ActivityRetainedComponentBuilder, which ApplicationC
       * exposes through its lifecycle builder entry point.
       */
      @Binds
      ActivityRetainedComponentBuilder bind(MainApplication_HiltComponents.ActivityRetainedC.Builder builder);
   }

   /**
    * Included by ActivityRetainedC rather than by ApplicationC, so every ActivityC is created from
    * a retained component and can reach the ViewModel bindings declared there.
    */
   @Module(
      subcomponents = MainApplication_HiltComponents.ActivityC.class
   )
   interface ActivityCBuilderModule {
      /**
       * Exposes ActivityC's builder as ActivityComponentBuilder for ActivityComponentManager,
       * which gets it through ActivityRetainedC's entry point.
       */
      @Binds
      ActivityComponentBuilder bind(MainApplication_HiltComponents.ActivityC.Builder builder);
   }

   @Component(
      modules = {ApplicationContextModule.class, MainApplication_HiltComponents.ActivityRetainedCBuilderModule.class, MainApplication_HiltComponents.ServiceCBuilderModule.class, RetrofitModule.class}
   )
   @Singleton
   public abstract static class ApplicationC implements MainApplication_GeneratedInjector, ApplicationComponent, HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
   }

   /**
    * Holds the module for each ViewModel, placing those bindings one level above ActivityC and
    * FragmentC so both can see them through parent lookup. In Hilt, this retained level survives
    * an activity being recreated on configuration changes. A ViewModel whose module is not listed
    * here has no binding for the factories below to use. It also includes ActivityCBuilderModule
    * and implements ActivityComponentBuilderEntryPoint, which is how ActivityComponentManager
    * obtains the builder for ActivityC.
    */
   @Subcomponent(
      modules = {AboutUsViewModel_HiltModule.class, AddUpdateServicesViewModel_HiltModule.class, AddressViewModel_HiltModule.class, CallUsViewModel_HiltModule.class, ChoosePaymentTypeViewModel_HiltModule.class, ChooseServicesViewModel_HiltModule.class, CommentsViewModel_HiltModule.class, CurrentOrdersViewModel_HiltModule.class, FAQsViewModel_HiltModule.class, FinishedOrdersViewModel_HiltModule.class, ForgetPasswordViewModel_HiltModule.class, HomeActivityViewModel_HiltModule.class, LanguageViewModel_HiltModule.class, LoginViewModel_HiltModule.class, MainApplication_HiltComponents.ActivityCBuilderModule.class, MapViewModel_HiltModule.class, NotificationsViewModel_HiltModule.class, OrderDetailsViewModel_HiltModule.class, PaymentByWalletViewModel_HiltModule.class, PaymentOnlineViewModel_HiltModule.class, PendingOrdersViewModel_HiltModule.class, ProfileViewModel_HiltModule.class, ProviderMainViewModel_HiltModule.class, ProviderRegisterViewModel_HiltModule.class, ResetPasswordViewModel_HiltModule.class, ServicesProviderDetailsViewModel_HiltModule.class, ServicesProvidersFragmentViewModel_HiltModule.class, ServicesViewModel_HiltModule.class, SubSectionsFragmentViewModel_HiltModule.class, TermsAndConditionsViewModel_HiltModule.class, UserMainFragmentViewModel_HiltModule.class, UserRegisterViewModel_HiltModule.class, ValidateAndActivateViewModel_HiltModule.class, WalletViewModel_HiltModule.class}
   )
   public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
      // Package-private; outside code sees it only as ActivityRetainedComponentBuilder through the
      // @Binds in ActivityRetainedCBuilderModule.
      @Subcomponent.Builder
      interface Builder extends ActivityRetainedComponentBuilder {
      }
   }

   /**
    * Injects the activities whose injector interfaces it implements; an activity missing from this
    * list has no injection method here. The DefaultViewModelFactories and ViewModelFactoryModules
    * activity modules supply the activity's ViewModel factory, using the ViewModel bindings
    * inherited from ActivityRetainedC. Its two builder modules make FragmentC and ViewC its
    * children, and the matching entry points let the fragment and view managers reach their
    * builders from the activity's component.
    */
   @Subcomponent(
      modules = {DefaultViewModelFactories.ActivityModule.class, HiltWrapper_ActivityModule.class, MainApplication_HiltComponents.FragmentCBuilderModule.class, MainApplication_HiltComponents.ViewCBuilderModule.class, ViewModelFactoryModules.ActivityModule.class}
   )
   public abstract static class ActivityC implements AuthActivity_GeneratedInjector, HomeActivity_GeneratedInjector, LanguageActivity_GeneratedInjector, MapActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
      // Reached only as ActivityComponentBuilder, through ActivityCBuilderModule's @Binds.
      @Subcomponent.Builder
      interface Builder extends ActivityComponentBuilder {
      }
   }

   /**
    * Injects each fragment listed among its injector interfaces. Because it is built from
    * ActivityC's builder, a fragment can be injected only after its host activity's component
    * exists. The fragment-level factory modules give fragments their own ViewModel factory over
    * the same inherited ViewModel bindings. ViewWithFragmentCBuilderModule together with its entry
    * point lets views inside fragments obtain a child built from this component.
    */
   @Subcomponent(
      modules = {DefaultViewModelFactories.FragmentModule.class, MainApplication_HiltComponents.ViewWithFragmentCBuilderModule.class, ViewModelFactoryModules.FragmentModule.class}
   )
   public abstract static class FragmentC implements ForgetPasswordFragment_GeneratedInjector, LoginFragment_GeneratedInjector, ProviderRegisterFragment_GeneratedInjector, UserRegisterFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, ValidateAndActivateFragment_GeneratedInjector, AboutAppFragment_GeneratedInjector, AddressesFragment_GeneratedInjector, CallUsFragment_GeneratedInjector, CommentsFragment_GeneratedInjector, FAQsFragment_GeneratedInjector, ProviderMainFragment_GeneratedInjector, UserMainFragment_GeneratedInjector, NotificationFragment_GeneratedInjector, OrdersFragment_GeneratedInjector, CurrentOrdersFragment_GeneratedInjector, FinishedOrdersFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, PendingOrdersFragment_GeneratedInjector, ChoosePaymentTypeFragment_GeneratedInjector, PaymentByWalletFragment_GeneratedInjector, PaymentOnlineFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, ChooseServicesFragment_GeneratedInjector, ProviderDetailsFragment_GeneratedInjector, ServicesProvidersFragment_GeneratedInjector, AddUpdateServiceFragment_GeneratedInjector, ServicesFragment_GeneratedInjector, SubSectionsFragment_GeneratedInjector, SuccessFragment_GeneratedInjector, TermsAndConditionsFragment_GeneratedInjector, WalletFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
      // Used by FragmentComponentManager as FragmentComponentBuilder; the concrete type stays
      // package-private.
      @Subcomponent.Builder
      interface Builder extends FragmentComponentBuilder {
      }
   }

   /**
    * Has no modules and no injector interfaces, so it offers only what ApplicationC binds.
    */
   @Subcomponent
   public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
      /**
       * Created through ServiceComponentManager via ApplicationC's service builder entry point.
       */
      @Subcomponent.Builder
      interface Builder extends ServiceComponentBuilder {
      }
   }

   /**
    * Has no modules of its own; as a child of ActivityC it sees activity, retained and application
    * bindings but none from any fragment.
    */
   @Subcomponent
   public abstract static class ViewC implements ViewComponent, GeneratedComponent {
      /**
       * Bound as ViewComponentBuilder in ViewCBuilderModule and handed out through ActivityC's
       * view builder entry point.
       */
      @Subcomponent.Builder
      interface Builder extends ViewComponentBuilder {
      }
   }

   /**
    * Built under FragmentC, so unlike ViewC it can also see fragment-level bindings, such as the
    * fragment ViewModel factory.
    */
   @Subcomponent
   public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
      /**
       * Bound as ViewWithFragmentComponentBuilder and reached through FragmentC's entry point.
       */
      @Subcomponent.Builder
      interface Builder extends ViewWithFragmentComponentBuilder {
      }
   }
}
