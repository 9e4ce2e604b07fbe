/*
 * Shows one team's squad: the int extra "chap" picks one of fourteen fifteen-name rosters and its
 * flag drawable. onCreate writes the names onto fifteen buttons in order and the flag into image1.
 * Roster entry i always lands on the button whose id is players[i], so the order inside each team
 * array is the order on screen. The lifecycle callbacks drive a banner AdView that onCreate builds
 * and appends to the row6 container, resuming, pausing and destroying it with the activity. A chap
 * outside 1 to 14 matches no branch, which leaves the image and buttons as the layout inflated
 * them.
 */
package com.rentanor.worldcupschedule2015;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class players extends Activity{
	//ad
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Created in onCreate and held here so onResume, onPause and onDestroy all act on the same
	 * banner.
	 */
	private AdView adView;
	//normal
	Button playerButton;
	/**
	 * Team number read from the launching intent; values 1 to 14 select a roster and
	 * flags[chap-1], and any other value selects nothing.
	 */
	int chap;
	/**
	 * Shared loop counter for the roster loops; each loop starts it at 0, and nothing reads it
	 * outside those loops.
	 */
	int index;
	ImageView  image1;
	/**
	 * team1 to team14 each hold fifteen entries, one per id in players, and each entry is shown
	 * exactly as written, including any leading space.
	 */
	String[] team1 = new String[] { "Mohammad Nabi (capt)", 
			"Nawroz Mangal",  
			"Asghar Stanikzai",  
			"Samiullah Shenwari",  
			"Afsar Zazai (wk)",  
			"Najibullah Zadran",  
			"Nasir Jamal",  
			"Mirwais Ashraf",  
			"Gulbadin Naib",  
			"Hamid Hassan",  
			"Shapoor Zadran",  
			"Dawlat Zadran",  
			"Aftab Alam",  
			"Javed Ahmadi",  
			"Usman Ghani", };
	String[] team2 = new String[] { "Michael Clarke (c)", 
			" George Bailey (vc)",
			 " Pat Cummins",
			 " Xavier Doherty",  
			" James Faulkner",  
			" Aaron Finch",  
			" Brad Haddin",  
			" Josh Hazlewood",  
			" Mitchell Johnson",  
			" Mitchell Marsh",  
			" Glenn Maxwell" ,
			" Steve Smith",  
			" Mitchell Starc",  
			" David Warner",  
			" Shane Watson", };
	String[] team3 = new String[] { "Mashrafe Mortaza (capt)", 
			"Shakib Al Hasan (vice-capt)",
			 "Tamim Iqbal",
			 "Anamul Haque",  
			"Mominul Haque",  
			"Mohammad Mahmudullah",  
			"Mushfiqur Rahim (wk)",  
			"Nasir Hossain",  
			"Taijul Islam",  
			"Taskin Ahmed",  
			"Al-Amin Hossain" ,
			"Rubel Hossain",  
			"Soumya Sarkar",  
			"Sabbir Rahman",  
			"Arafat Sunny", };
	String[] team4 = new String[] { "Eoin Morgan (Middlesex) (Capt)", 
			"Moeen Ali (Worcestershire)",
			 "James Anderson (Lancashire)",
			 "Gary Ballance (Yorkshire)",  
			"Ian Bell (Warwickshire)",  
			"Ravi Bopara (Essex)",  
			"Stuart Broad (Nottinghamshire)",  
			"Jos Buttler (Lancashire)",  
			"Steven Finn (Middlesex)",  
			"Alex Hales (Nottinghamshire)",  
			"Chris Jordan (Sussex)" ,
			"Joe Root (Yorkshire)",  
			"James Taylor (Nottinghamshire)",  
			"James Tredwell (Kent)",  
			"Chris Woakes (Warwickshire)", };
	String[] team5 = new String[] { "Mahendra Singh Dhoni (capt, wk)", 
			"Virat Kohli (vice-capt)",
			 "Ajinkya Rahane",
			 "Shikhar Dhawan",  
			"Rohit Sharma",  
			"Stuart Binny",  
			"Suresh Raina",  
			"Ravindra Jadeja",  
			"Ambati Rayudu",  
			"Axar Patel",  
			"Ravichandran Ashwin" ,
			"Bhuvneshwar Kumar",  
			"Mohammed Shami",  
			"Umesh Yadav",  
			"Ishant Sharma.", };	
	String[] team6 = new String[] { "William Porterfield (Captain)", 
			"Andrew Balbirnie",
			 "Peter Chase",
			 "Alex Cusack",  
			"George Dockrell",  
			"Ed Joyce",  
			"Andrew McBrine",  
			"John Mooney",  
			"Max Sorensen",  
			"Kevin O’Brien",  
			"Niall O’Brien" ,
			"Paul Stirling",  
			"Stuart Thompson",  
			"Gary Wilson",  
			"Craig Young", };	
	String[] team7 = new String[] { "Brendon McCullum (captain)", 
			"Corey Anderson",
			 "Trent Boult",
			 "Grant Elliott",  
			"Martin Guptill",  
			"Tom Latham",  
			"Mitchell McClenaghan",  
			"Nathan McCullum",  
			"Kyle Mills",  
			"Adam Milne",  
			"Luke Ronchi" ,
			"Tim Southee",  
			"Ross Taylor",  
			"Dan Vettori",  
			"Kane Williamson", };
	String[] team8 = new String[] { "Misbah-ul-Haq (capt)", 
			"Ahmed Shehzad",
			 "Younis Khan",
			 "Mohammad Hafeez",  
			"Haris Sohail",  
			"Sarfraz Ahmed",  
			"Umar Akmal",  
			"Sohaib Maqsood",  
			"Shahid Afridi",  
			"Yasir Shah",  
			"Mohammad Irfan" ,
			"Rahat Ali",  
			"Ehsan Adil",  
			"Sohail Khan",  
			"Wahab Riaz", };
	String[] team9 = new String[] {"Preston Mommsen (captain)", 
			"Kyle Coetzer (vice-captain)",
			 "Richie Berrington",
			 "Frederick Coleman",  
			"Matthew Cross",  
			"Josh Davey",  
			"Alisdair Evans",  
			"Hamish Gardiner",  
			"Majid Haq",  
			"Michael Leask",  
			"Matt Machan" ,
			"Calum MacLeod",  
			"Safyaan Sharif",  
			"Robert Taylor",  
			"Iain Wardlaw", };
	String[] team10 = new String[] { "AB de Villiers (capt)", 
			"Hashim Amla (vice-capt)",
			 "Kyle Abbott",
			 "Farhaan Behardien",  
			"Quinton de Kock",  
			"JP Duminy",  
			"Francois du Plessis",  
			"Imran Tahir",  
			"David Miller",  
			"Morne Morkel",  
			"Wayne Parnell" ,
			"Aaron Phangiso",  
			"Vernon Philander",  
			"Rilee Rossouw",  
			"Dale Steyn", };
	String[] team11 = new String[] { "Angelo Mathews (capt)", 
			"Lahiru Thirimanne (vice-capt)",
			 "Dimuth Karunaratne",
			 "Tillakaratne Dilshan",  
			"Kumar Sangakkara (wk)",  
			"Mahela Jayawardene",  
			"Dinesh Chandimal",  
			"Thisara Perera",  
			"Jeevan Mendis",  
			"Suranga Lakmal",  
			"Lasith Malinga" ,
			"Dhammika Prasad",  
			"Nuwan Kulasekara",  
			"Rangana Herath",  
			"Sachithra Senanayake", };
	String[] team12 = new String[] { "Mohammed Tauqir (Captain)", 
			"Khurram Khan (Vice Captain)",
			 "Swapnil Patil",
			 "Saqlain Haider",  
			"Amjad Javed",  
			"Shaiman Anwar",  
			"Amjad Ali",  
			"Nasir Aziz",  
			"Rohan Mustafa",  
			"Manjula Guruge",  
			"Andri Berenger" ,
			"Fahad Al Hashmi",  
			"Muhammad Naveed",  
			"Kamran Shahzad",  
			"K Karate", };
	String[] team13 = new String[] { "Jason Holder (captain)", 
			" Marlon Samuels",
			 " Sulieman Benn",
			 " Darren Bravo",  
			" Jonathan Carter",  
			" Sheldon Cottrell",  
			" Chris Gayle",  
			" Nikita Miller",  
			" Denesh Ramdin (wk)",  
			" Kemar Roach",  
			" Andre Russell" ,
			" Darren Sammy",  
			" Lendl Simmons",  
			" Dwayne Smith",  
			" Jerome Taylor", };
	String[] team14 = new String[] { "Elton Chigumbura (capt)", 
			"Sikandar Raza",
			 "Regis Chakabva",
			 "Tendai Chatara",  
			"Chamu Chibhabha",  
			"Craig Ervine",  
			"Tafadzwa Kamungozi",  
			"Hamilton Masakadza",  
			"Stuart Matsikenyeri",  
			"Solomon Mire",  
			"Tawanda Mupariwa" ,
			"Tinashe Panyangara",  
			"Brendan Taylor (wk)",  
			"Prosper Utseya",  
			"Sean Williams", };
	/**
	 * Button ids in display order, so team array entry i is written to the button whose id is
	 * players[i].
	 */
	int players [] = { R.id.button1 , R.id.button2 , R.id.button3 , R.id.button4 , R.id.button5 , R.id.button6 , R.id.button7 , R.id.button8 , R.id.button9 , R.id.button10 , R.id.button11 , R.id.button12 , R.id.button13 , R.id.button14 , R.id.button15  };
	/**
	 * Flag drawables indexed by team number minus one, with fourteen entries for chap 1 to 14; for
	 * example chap 5 reads flags[4], which is R.drawable.ind.
	 */
	int flags[] = {R.drawable.afg,R.drawable.aus,R.drawable.ban,R.drawable.eng,R.drawable.ind,R.drawable.irela,R.drawable.new1,R.drawable.pak,R.drawable.scot,R.drawable.south,R.drawable.sri,R.drawable.uae,R.drawable.west,R.drawable.zim,};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById,
		// because lookups only find views in the inflated R.layout.players.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.players);
		// Replaces the default window transition with the slide and slide1 animations as this
		// screen opens.
		overridePendingTransition(R.anim.slide, R.anim.slide1);
		//ad
		adView = new AdView(this);
		// Size and unit id are set before loadAd below, because the AdView needs both before it
		// can make a request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Appends the banner to the row6 LinearLayout, after any children the layout already
		// declares there.
		LinearLayout layout = (LinearLayout) findViewById(R.id.row6);
		layout.addView(adView);

		// Builds a default request with no extra targeting; loadAd starts loading asynchronously,
		// and the banner fills in when an ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		//normal


		chap = getIntent().getExtras().getInt("chap"); 
		// Each of the fourteen branches repeats the same steps with its own roster; the conditions
		// exclude one another, so at most one runs per creation.
		if(chap==1){
			image1 =  (ImageView) findViewById(R.id.image1);
			// chap-1 turns the one-based team number into the flag index, so chap 1 shows
			// flags[0], R.drawable.afg.
			image1.setImageResource(flags[chap-1]);
			// Every team array must be as long as players, the loop bound.
			for(index = 0; index<players.length; index++){
				// Looks up the button for this slot and keeps it in the playerButton field; with
				// fifteen ids, the last pass writes team1[14] to the button with id R.id.button15.
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team1[index]);
			}
		}

		// chap 2 selects team2 and flags[1]; the branches differ only in which roster array they
		// read.
		if(chap==2){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team2[index]);
			}
		}
		if(chap==3){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team3[index]);
			}
		}
		if(chap==4){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team4[index]);
			}
		}
		if(chap==5){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team5[index]);
			}
		}
		if(chap==6){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team6[index]);
			}
		}
		if(chap==7){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team7[index]);
			}
		}
		if(chap==8){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team8[index]);
			}
		}
		if(chap==9){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team9[index]);
			}
		}
		if(chap==10){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team10[index]);
			}
		}
		if(chap==11){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team11[index]);
			}
		}
		if(chap==12){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team12[index]);
			}
		}
		if(chap==13){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team13[index]);
			}
		}
		// chap 14 uses flags[13], the final flag entry, so no higher team number has a flag to
		// show.
		if(chap==14){
			image1 =  (ImageView) findViewById(R.id.image1);
			image1.setImageResource(flags[chap-1]);
			for(index = 0; index<players.length; index++){
				playerButton = (Button) findViewById(players[index]);
				playerButton.setText(team14[index]);
			}
		}
	}
	//ads
	@Override
	public void onResume() {
		// Calls super first and then resumes the banner, so it can refresh again while the screen
		// is visible.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// Pauses the banner before the superclass call, so ad work stops as the activity leaves
		// the foreground.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Destroys the banner before the activity is torn down; the null check skips this if
		// adView was never assigned.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
