/*
 * Hosts the home screen: a navigation drawer around a nav host whose graph is inflated and given a
 * start destination in code, with drawer items that navigate, share or open language settings.
 * onCreateImpl sets everything up in order: it looks up menu items, picks the start destination,
 * sets the graph, binds the drawer view to the nav controller, styles the drawer by app language,
 * wires item listeners, observes logout and adds a header showing the stored user. The drawer
 * listener callbacks show the logout button only while the drawer is open. Logout runs from a
 * confirmation dialog through the view model, and the observer then leaves for the auth screen.
 * Back presses are routed by drawer state and the current destination's label.
 */
package com.brareto.wasset_business.ui.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.brareto.wasset_business.R
import com.brareto.wasset_business.base.BaseActivity
import com.brareto.wasset_business.data.local.SharedPreferenceManger
import com.brareto.wasset_business.databinding.ActivityHomeBinding
import com.brareto.wasset_business.databinding.DialogLogoutBinding
import com.brareto.wasset_business.databinding.NavHeaderMainBinding
import com.brareto.wasset_business.ui.auth.AuthActivity
import com.brareto.wasset_business.ui.lang.LanguageActivity
import com.brareto.wasset_business.utils.Constant
import com.brareto.wasset_business.utils.Util
import com.infideap.drawerbehavior.AdvanceDrawerLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(
    R.layout.activity_home,
    R.id.activity_home_nav_host
),
    DrawerLayout.DrawerListener {


    /**
     * Shared with the logout flow: logOutDialog calls logout on it, and the observer registered in
     * onCreateImpl reacts to its logOutLiveData.
     */
    override val viewModel: HomeActivityViewModel by viewModels()

    /**
     * Assigned from the binding in onCreateImpl; onBackPressed reads it, so it must not run before
     * onCreateImpl has set it.
     */
    private lateinit var drawer: AdvanceDrawerLayout

    @Inject
    lateinit var sharedPreferencesRepo: SharedPreferenceManger
    private lateinit var appBarConfiguration: AppBarConfiguration

    @SuppressLint("ResourceType")
    override fun onCreateImpl() {


        // Each item is looked up by id so the code below can set its visibility or give it its own
        // click listener.
        var menu: Menu =binding.navView.menu

        var userFrag: MenuItem = menu.findItem(R.id.user_main_fragment)
        var providerFrag: MenuItem = menu.findItem(R.id.provider_main_fragment)
        var orderFrag: MenuItem = menu.findItem(R.id.orders_fragment)
        var walletFrag: MenuItem = menu.findItem(R.id.wallet_fragment)
        var profileFrag: MenuItem = menu.findItem(R.id.profile_fragment)
        var commentFrag: MenuItem = menu.findItem(R.id.comments_fragment)
        var serviceFrag: MenuItem = menu.findItem(R.id.services_fragment)
        var langFrag: MenuItem = menu.findItem(R.id.language)
        var addressFrag: MenuItem = menu.findItem(R.id.address_fragment)
        var faqsFrag: MenuItem = menu.findItem(R.id.faqs_fragment)
        var aboutAppFrag: MenuItem = menu.findItem(R.id.about_app_fragment)
        var TermsFrag: MenuItem = menu.findItem(R.id.terms_and_conditions_fragment)
        var CallUsFrag: MenuItem = menu.findItem(R.id.call_us_fragment)
        var shareFrag: MenuItem = menu.findItem(R.id.share_app)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.activity_home_nav_host) as NavHostFragment
        var graph = navHostFragment.navController.navInflater.inflate(R.navigation.activity_home_nav_graph)

        // The start destination is set on the inflated graph before setGraph below, because it
        // decides which screen opens first: the notification screen when the launching intent
        // carries the notification extra, otherwise the provider main screen.
        if (intent.hasExtra(Constant.OPENED_FROM_NOTIFICATION))
            graph.startDestination = R.id.notification_fragment
        else
            graph.startDestination = R.id.provider_main_fragment
        // The user main and address items are hidden, while the provider main, comments and
        // services items are shown.
        userFrag.setVisible(false)
        providerFrag.setVisible(true)
        addressFrag.setVisible(false)
        commentFrag.setVisible(true)
        serviceFrag.setVisible(true)

        navHostFragment.navController.setGraph(graph)
        binding.navView.setupWithNavController(navController!!)
        this.appBarConfiguration = AppBarConfiguration(
            navController!!.graph,
            binding.drawerLayout,
            fallbackOnNavigateUpListener = {
                false
            }
        )

        drawer = binding.drawerLayout

        binding.navView.setupWithNavController(navController!!)
        this.appBarConfiguration = AppBarConfiguration(
            navController!!.graph,
            binding.drawerLayout,
            fallbackOnNavigateUpListener = {
                false
            })


        // An "en" language puts the drawer styling on the left edge. Any other value puts it on
        // the right, so the scaled, rounded and raised main view matches the side the drawer opens
        // from.
        if (Util.getAppLanguage(this) == "en") {

            drawer.setViewScale(Gravity.LEFT, 0.7f) //set height scale for main view (0f to 1f)
            drawer.setRadius(Gravity.LEFT, resources.getDimension(R.dimen._18sdp)) //set drawer container's corner radius (dp)
            drawer.setViewElevation(Gravity.LEFT, 20f) //set main view elevation when drawer open (dp)
        } else {

            drawer.setViewScale(Gravity.RIGHT, 0.7f) //set height scale for main view (0f to 1f)

            drawer.setRadius(Gravity.RIGHT, resources.getDimension(R.dimen._18sdp)) //set drawer container's corner radius (dp)
            drawer.setViewElevation(Gravity.RIGHT, 20f) //set main view elevation when drawer open (dp)
        }

        // Returning true consumes the item click, so this handler rather than the view's
        // navigation wiring decides what happens: it navigates to the FAQ screen and closes the
        // drawer.
        faqsFrag.setOnMenuItemClickListener {
            navController!!
                .navigate(R.id.faqs_fragment)
            drawer.closeDrawer(Gravity.START)
            return@setOnMenuItemClickListener true
        }
        // Sends a plain-text share intent with the app link. The drawer is left open.
        shareFrag.setOnMenuItemClickListener {

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    "Hey check out my app at: https://business-app.example/"
                )
                type = "text/plain"
            }

            startActivity(sendIntent)
            return@setOnMenuItemClickListener true


        }
        // The extra tells the language screen to come back to this activity once it is done.
        langFrag.setOnMenuItemClickListener {
            startActivity(
                Intent(
                    this,
                    LanguageActivity::class.java
                ).putExtra(Constant.GO_TO_HOME_ACTIVITY, true)
            )
            return@setOnMenuItemClickListener true
        }

        // With this activity registered as listener, onDrawerOpened and onDrawerClosed toggle the
        // logout button.
        drawer.addDrawerListener(this)

        // This fires once the logout request answers. It hides the progress dialog shown by the
        // Yes button and shows the server message, so a null msg throws here. It then opens the
        // auth screen and closes this one.
        viewModel.logOutLiveData.observe(this, Observer {
            showAlertDialog(isVisible = false)
            toasty(it.msg!!)
            startActivity(Intent(this, AuthActivity::class.java))
            finish()
        })

        // The header is inflated and added here rather than from the menu layout, so its binding
        // can receive the stored user (none for a guest).
        var headerView: NavHeaderMainBinding =
            (DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater,
                R.layout.nav_header_main,
                null,
                false
            ) as NavHeaderMainBinding)
        binding.navView.addHeaderView(headerView.root)
        // A missing user gives null here, so the header binding gets no user info.
        headerView.user = sharedPreferencesRepo.user?.userBaseInfo
        println("home_activity ${sharedPreferencesRepo.user?.userBaseInfo?.name}")


    }

    override fun clicks() {
        // The button only opens a confirmation dialog; logging out happens only after Yes is
        // tapped.
        binding.logOut.logOutHolder.setOnClickListener { logOutDialog() }
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

    }

    override fun onDrawerOpened(drawerView: View) {
        // The logout button is visible only while the drawer is fully open, and onDrawerClosed
        // hides it again.
        binding.logOut.logOutHolder.visibility = View.VISIBLE
    }

    override fun onDrawerClosed(drawerView: View) {
        binding.logOut.logOutHolder.visibility = View.GONE
    }

    override fun onDrawerStateChanged(newState: Int) {
    }

    private fun logOutDialog() {
        val inflater = LayoutInflater.from(this)
        val dialog = Dialog(this)
        // The transparent inset background drops the default window frame and leaves a small
        // margin around the dialog layout.
        dialog.window!!
            .setBackgroundDrawable(
                InsetDrawable(
                    ColorDrawable(Color.TRANSPARENT),
                    resources.getDimension(R.dimen._1sdp).toInt()
                )
            )
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.dialog_logout, null, false
        ) as DialogLogoutBinding
        dialog.setContentView(binding.root)
        binding.yesBtn.setOnClickListener {
            // The request is started, the progress dialog is shown and the confirmation dialog is
            // closed. The logOutLiveData observer in onCreateImpl finishes the flow.
            viewModel.logout()
            showAlertDialog(true)
            dialog.dismiss()

        }
        binding.noBtn.setOnClickListener {

            dialog.dismiss()
        }

        dialog.show()
    }


    override fun onBackPressed() {
        // The order of checks matters. An open drawer is closed first. On either main screen, back
        // sends the user to the device home screen and leaves this activity alive. From the
        // success screen it navigates forward to the provider main screen with slide animations.
        // Anything else gets the default back behaviour.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START)
        } else if (navController!!.currentDestination?.label.toString() ==
            resources.getString(R.string.fragment_user_main) || navController!!.currentDestination!!.label.toString() ==
            resources.getString(R.string.fragment_provider_main)
        ) {
            val startMain = Intent(Intent.ACTION_MAIN)
            startMain.addCategory(Intent.CATEGORY_HOME)
            startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(startMain)

        } else if ((navController!!.currentDestination?.label).toString() == "SuccessFragment") {
            val options = NavOptions.Builder()
                .setEnterAnim(R.anim.slide_in_left)
                .setExitAnim(R.anim.slide_out_right)
                .setPopEnterAnim(R.anim.slide_in_right)
                .setPopExitAnim(R.anim.slide_out_left)
                .build()

            navController!!.navigate(R.id.provider_main_fragment, null, options)
        } else {
            // The default handling pops the navigation back stack or finishes the activity.
            super.onBackPressed()
        }
    }

}
