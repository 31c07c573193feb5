# Builds the mod against stubs/, then runs its test.
test:
	javac -d build -sourcepath stubs $$(find src -name '*.java')
	java -ea -cp build net.mcreator.pizzaplexposters.PizzaplexPostersModTest
